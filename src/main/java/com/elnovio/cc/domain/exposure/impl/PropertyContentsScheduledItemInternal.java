/*
 * Joins the gen package stub contract with the PropertyContentsScheduledItem entity type into one
 * type, declaring no members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.PropertyContentsScheduledItemInternalStubI;

import gw.cc.exposure.entity.PropertyContentsScheduledItem;

public interface PropertyContentsScheduledItemInternal extends PropertyContentsScheduledItemInternalStubI, PropertyContentsScheduledItem {
}
