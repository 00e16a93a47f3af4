/*
 * Wraps a PropertyContentsScheduledItem entity as an editable, retireable bean proxy.
 * PropertyContentsIncidentImpl creates these items in order and links each to a property item.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.PropertyContentsScheduledItem;

public class PropertyContentsScheduledItemImpl extends AbstractEditableRetireableBeanProxy
    implements PropertyContentsScheduledItem {

public PropertyContentsScheduledItemImpl(final entity.PropertyContentsScheduledItem owner) {
  super(owner);
}

//get/set
@Override
protected entity.PropertyContentsScheduledItem getOwner() {
  return (entity.PropertyContentsScheduledItem) super.getOwner();
}
}
