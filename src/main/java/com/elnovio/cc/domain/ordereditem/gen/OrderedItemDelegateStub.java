/*
 * Stores the ItemOrder integer on the owning OrderedItemDelegate entity, acting as an aspect bound
 * to that owner.
 */
package com.elnovio.cc.domain.ordereditem.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.ordereditem.entity.OrderedItemDelegate;

@SuppressWarnings("all")
public abstract class OrderedItemDelegateStub extends AspectBase implements OrderedItemDelegateInternalStubI
{
  /**
   * The owner is cast to BeanProxy for AspectBase, so an owner that is not a BeanProxy fails here.
   */
  protected OrderedItemDelegateStub(OrderedItemDelegate owner) { super((BeanProxy)owner); }

  public OrderedItemDelegate getOwner() { return (OrderedItemDelegate)super.getOwner(); }

  public Integer getItemOrder() {
    // The property is resolved on each call from the owner's intrinsic type, so each owner type
    // reads its own ItemOrder field. A null value passes through the cast unchanged.
    return (Integer)getFieldValue(ITEMORDER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setItemOrder(Integer value) {
    setFieldValue(ITEMORDER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
