/*
 * Thin proxy: the constructor hands the TmpCheckRpt entity to BeanProxy, and getOwner returns it
 * cast back to that type.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.check.entity.TmpCheckRpt;

public class TmpCheckRptImpl extends BeanProxy implements TmpCheckRpt {
  public TmpCheckRptImpl(entity.TmpCheckRpt owner) {
    super(owner);
  }

  @Override
  protected entity.TmpCheckRpt getOwner() {
    return ((entity.TmpCheckRpt) super.getOwner());
  }
}
