/*
 * Thin entity proxy: the constructor hands the TmpCheckRptIgnorePmts entity to BeanProxy, and
 * getOwner returns it cast back to that type.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.check.entity.TmpCheckRptIgnorePmts;

public class TmpCheckRptIgnorePmtsImpl extends BeanProxy implements TmpCheckRptIgnorePmts {
  public TmpCheckRptIgnorePmtsImpl(entity.TmpCheckRptIgnorePmts owner) {
    super(owner);
  }

  @Override
  protected entity.TmpCheckRptIgnorePmts getOwner() {
    return ((entity.TmpCheckRptIgnorePmts) super.getOwner());
  }
}
