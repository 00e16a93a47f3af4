/*
 * Exposes a TransactionOffset entity through a versionable bean proxy; getOwner narrows the
 * inherited owner to that entity type.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.financials.entity.TransactionOffset;

public class TransactionOffsetImpl extends AbstractVersionableBeanProxy implements TransactionOffset {
  public TransactionOffsetImpl(entity.TransactionOffset owner) {
    super(owner);
  }

  @Override
  protected entity.TransactionOffset getOwner() {
    return(entity.TransactionOffset) super.getOwner();
  }
}
