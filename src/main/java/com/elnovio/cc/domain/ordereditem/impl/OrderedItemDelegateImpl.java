/*
 * Aspect implementation of OrderedItemDelegate that passes its owning entity to AspectBase and
 * adds no behavior of its own.
 */
package com.elnovio.cc.domain.ordereditem.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.ordereditem.entity.OrderedItemDelegate;

public class OrderedItemDelegateImpl extends AspectBase implements OrderedItemDelegate {

  public OrderedItemDelegateImpl(
      entity.OrderedItemDelegate owner) {
    super(owner);
  }

}
