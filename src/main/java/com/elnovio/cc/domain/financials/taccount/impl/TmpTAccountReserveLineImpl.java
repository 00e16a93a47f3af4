/*
 * Backs the TmpTAccountReserveLine interface with a BeanProxy over the owning entity; getOwner
 * returns the stored owner cast back to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpTAccountReserveLine;

public class TmpTAccountReserveLineImpl extends BeanProxy implements TmpTAccountReserveLine {
  public TmpTAccountReserveLineImpl(entity.TmpTAccountReserveLine owner) {
    super(owner);
  }

  protected entity.TmpTAccountReserveLine getOwner() {
    return ((entity.TmpTAccountReserveLine) super.getOwner());
  }
}
