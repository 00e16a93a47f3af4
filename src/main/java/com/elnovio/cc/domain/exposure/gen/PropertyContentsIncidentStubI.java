/*
 * Declares the PropertyContentsIncident contract: a MobilePropertyIncident that owns an array of
 * PropertyContentsScheduledItem entries. The array is reached through a single array property
 * reference, with a getter for the whole array and separate calls to add or remove one item.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.entity.MobilePropertyIncident;
import gw.cc.exposure.entity.PropertyContentsIncident;
import gw.cc.exposure.entity.PropertyContentsScheduledItem;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface PropertyContentsIncidentStubI
  extends MobilePropertyIncident
{
  public static final EntityTypeReference<PropertyContentsIncident> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PropertyContentsIncident");
  /**
   * Built with ArrayPropertyInfoCache rather than the column or link caches, because this property
   * holds many items.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> PROPERTYCONTENTSSCHEDULEDITEMS_PROP = (EntityPropertyInfoReference)new ArrayPropertyInfoCache(TYPE, "PropertyContentsScheduledItems");
  
  public abstract PropertyContentsScheduledItem[] getPropertyContentsScheduledItems();
  
  public abstract void addToPropertyContentsScheduledItems(PropertyContentsScheduledItem scheduledItem);
  
  public abstract void removeFromPropertyContentsScheduledItems(PropertyContentsScheduledItem scheduledItem);
}
