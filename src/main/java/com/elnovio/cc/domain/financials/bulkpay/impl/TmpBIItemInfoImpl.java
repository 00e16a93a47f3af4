/*
 * Thin proxy for the TmpBIItemInfo entity with no behavior of its own; getOwner only narrows the
 * inherited owner to the entity type.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.financials.bulkpay.entity.TmpBIItemInfo;

public class TmpBIItemInfoImpl extends AbstractKeyableBeanProxy implements TmpBIItemInfo {

  public TmpBIItemInfoImpl(entity.TmpBIItemInfo owner) {
    super(owner);
  }

  @Override
  protected entity.TmpBIItemInfo getOwner() {
    return (entity.TmpBIItemInfo) super.getOwner();
  }
}
