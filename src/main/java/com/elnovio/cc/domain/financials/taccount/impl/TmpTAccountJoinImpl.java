/*
 * Wraps the owning TmpTAccountJoin entity in a BeanProxy for its interface; getOwner returns the
 * owner cast to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpTAccountJoin;

public class TmpTAccountJoinImpl extends BeanProxy implements TmpTAccountJoin {
  public TmpTAccountJoinImpl(entity.TmpTAccountJoin owner) {
    super(owner);
  }

  protected entity.TmpTAccountJoin getOwner() {
    return ((entity.TmpTAccountJoin) super.getOwner());
  }
}
