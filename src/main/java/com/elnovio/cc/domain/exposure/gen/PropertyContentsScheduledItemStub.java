/*
 * Implements a PropertyContentsScheduledItem as an editable, retireable bean proxy. Its own
 * columns and links go through the references in PropertyContentsScheduledItemStubI, while archive
 * partition and item order are handed to entity delegates looked up by interface class.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.ordereditem.impl.OrderedItemDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.PropertyContentsIncident;
import gw.cc.ordereditem.entity.OrderedItemDelegate;
import gw.cc.policy.entity.PropertyItem;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class PropertyContentsScheduledItemStub
  extends AbstractEditableRetireableBeanProxy
  implements PropertyContentsScheduledItemInternalStubI
{
  @Override
  public Long getLoadCommandID()
  {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  @Override
  public void setLoadCommandID(Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  @Override
  public PropertyContentsIncident getIncident()
  {
    return (PropertyContentsIncident)getFieldValue(INCIDENT_PROP.get());
  }
  
  @Override
  public void setIncident(PropertyContentsIncident value)
  {
    setFieldValue(INCIDENT_PROP.get(), value);
  }
  
  @Override
  public Key getIncidentID()
  {
    // Reads the same INCIDENT_PROP link as getIncident, but through getRawFieldValue, so the
    // result is the stored Key rather than the incident.
    return (Key)getRawFieldValue(INCIDENT_PROP.get());
  }
  
  @Override
  public void setIncidentID(Key value)
  {
    // Writes the same field as setIncident, so whichever of the two is called last decides the
    // link. The property item setters below behave the same way.
    setFieldValue(INCIDENT_PROP.get(), value);
  }
  
  @Override
  public PropertyItem getPropertyItem()
  {
    return (PropertyItem)getFieldValue(PROPERTYITEM_PROP.get());
  }
  
  @Override
  public void setPropertyItem(PropertyItem value)
  {
    setFieldValue(PROPERTYITEM_PROP.get(), value);
  }
  
  @Override
  public Key getPropertyItemID()
  {
    return (Key)getRawFieldValue(PROPERTYITEM_PROP.get());
  }
  
  @Override
  public void setPropertyItemID(Key value)
  {
    setFieldValue(PROPERTYITEM_PROP.get(), value);
  }
  
  @Override
  public Long getArchivePartition()
  {
    // ARCHIVEPARTITION_PROP is not read here. The value comes from the Extractable delegate, which
    // is cast to ExtractableInternal so that the setter is reachable too.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
  @Override
  public Integer getItemOrder()
  {
    return ((OrderedItemDelegateInternal)getEntityDelegate(OrderedItemDelegate.class)).getItemOrder();
  }
  
  @Override
  public void setItemOrder(Integer value)
  {
    ((OrderedItemDelegateInternal)getEntityDelegate(OrderedItemDelegate.class)).setItemOrder(value);
  }
}
