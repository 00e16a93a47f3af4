/*
 * Gives a property-contents incident an ordered list of scheduled items, each linked to a property
 * item. An OrderedItemManager bound to the incident's scheduled-items array property handles both
 * ordering and creation. This class then sets the property item on each newly created entry.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.google.common.base.Preconditions;
import com.elnovio.cc.domain.ordereditem.OrderedItemManager;

import entity.PropertyContentsScheduledItem;
import entity.PropertyItem;

import gw.cc.exposure.entity.PropertyContentsIncident;
import gw.entity.IArrayPropertyInfo;

public class PropertyContentsIncidentImpl extends MobilePropertyIncidentImpl
    implements PropertyContentsIncident {

public PropertyContentsIncidentImpl(final entity.PropertyContentsIncident owner) {
  super(owner);
}

//get/set
@Override
protected entity.PropertyContentsIncident getOwner() {
  return (entity.PropertyContentsIncident) super.getOwner();
}

/**
 * Field initializers run after super(owner) returns, so getOwner() is called here only once the
 * superclass constructor has finished.
 */
private OrderedItemManager<PropertyContentsScheduledItem> _scheduledItemManager =
    new OrderedItemManager<PropertyContentsScheduledItem>(
        this.getOwner(),
        (IArrayPropertyInfo) entity.PropertyContentsIncident.PROPERTYCONTENTSSCHEDULEDITEMS_PROP.get()
        );

@Override
public PropertyContentsScheduledItem[] getOrderedPropertyContentsScheduledItems() {
  return _scheduledItemManager.getOrderedItems();
}

@Override
public PropertyContentsScheduledItem
createOrderedPropertyContentsScheduledItem(final PropertyItem item) {
  // Throws NullPointerException before the manager creates anything, so a null item leaves no new
  // scheduled item behind.
  Preconditions.checkNotNull(item,
      "item argument to createOrderedPropertyContentsScheduledItem must not be null");

  PropertyContentsScheduledItem result = _scheduledItemManager.createOrderedItem();
  result.setPropertyItem(item);

  return result;
}
}
