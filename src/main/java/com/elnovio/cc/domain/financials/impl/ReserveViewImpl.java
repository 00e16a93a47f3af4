/*
 * Reserve-view proxy built on TransactionViewImpl; getOwner returns the owner cast to
 * entity.ReserveView.
 */
package com.elnovio.cc.domain.financials.impl;

import gw.cc.financials.entity.ReserveView;

public class ReserveViewImpl extends TransactionViewImpl implements ReserveView {
  public ReserveViewImpl(entity.ReserveView owner) {
    super(owner);
  }
  protected entity.ReserveView getOwner() {return (entity.ReserveView)super.getOwner();}
}
