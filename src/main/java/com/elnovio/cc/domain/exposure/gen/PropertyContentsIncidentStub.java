/*
 * Implements the scheduled-item array of a property contents incident on top of
 * MobilePropertyIncidentImpl. Reads, additions and removals all go through the one
 * PROPERTYCONTENTSSCHEDULEDITEMS_PROP reference, so they act on the same array property.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.MobilePropertyIncidentImpl;

import gw.cc.exposure.entity.PropertyContentsScheduledItem;
import gw.entity.IArrayPropertyInfo;

public abstract class PropertyContentsIncidentStub
  extends MobilePropertyIncidentImpl
  implements PropertyContentsIncidentInternalStubI
{
  protected PropertyContentsIncidentStub(entity.MobilePropertyIncident owner) {
    super(owner);
  }

  @Override
  public PropertyContentsScheduledItem[] getPropertyContentsScheduledItems()
  {
    return (PropertyContentsScheduledItem[])getFieldValue(PROPERTYCONTENTSSCHEDULEDITEMS_PROP.get());
  }
  
  @Override
  public void addToPropertyContentsScheduledItems(PropertyContentsScheduledItem value)
  {
    // addArrayElement takes an IArrayPropertyInfo, hence the cast on the resolved reference.
    // Removal below follows the same pattern.
    addArrayElement((IArrayPropertyInfo)PROPERTYCONTENTSSCHEDULEDITEMS_PROP.get(), value);
  }
  
  @Override
  public void removeFromPropertyContentsScheduledItems(PropertyContentsScheduledItem value)
  {
    removeArrayElement((IArrayPropertyInfo)PROPERTYCONTENTSSCHEDULEDITEMS_PROP.get(), value);
  }
}
