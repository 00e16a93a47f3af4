/*
 * Thin proxy: the constructor hands the TmpCheckSet entity to BeanProxy, and getOwner returns it
 * cast back to that type.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.check.entity.TmpCheckSet;

public class TmpCheckSetImpl extends BeanProxy implements TmpCheckSet {
  public TmpCheckSetImpl(entity.TmpCheckSet owner) {
    super(owner);
  }

  @Override
  protected entity.TmpCheckSet getOwner() {
    return ((entity.TmpCheckSet) super.getOwner());
  }
}
