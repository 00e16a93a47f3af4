/*
 * Serves the TmpTAccountCreateJoin interface via a BeanProxy around the owning entity, with
 * getOwner narrowing the stored owner to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpTAccountCreateJoin;

public class TmpTAccountCreateJoinImpl extends BeanProxy implements TmpTAccountCreateJoin {
  public TmpTAccountCreateJoinImpl(entity.TmpTAccountCreateJoin owner) {
    super(owner);
  }

  protected entity.TmpTAccountCreateJoin getOwner() {
    return ((entity.TmpTAccountCreateJoin) super.getOwner());
  }
}
