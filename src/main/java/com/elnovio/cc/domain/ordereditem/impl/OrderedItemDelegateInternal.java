/*
 * Merges the OrderedItemDelegate entity contract with its internal stub interface, adding no
 * members.
 */
package com.elnovio.cc.domain.ordereditem.impl;

public interface OrderedItemDelegateInternal extends com.elnovio.cc.domain.ordereditem.gen.OrderedItemDelegateInternalStubI, gw.cc.ordereditem.entity.OrderedItemDelegate {

}
