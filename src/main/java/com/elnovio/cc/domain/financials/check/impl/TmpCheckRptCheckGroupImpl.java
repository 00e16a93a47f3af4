/*
 * Thin entity proxy: the constructor hands the TmpCheckRptCheckGroup entity to BeanProxy, and
 * getOwner returns it cast back to that type.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.check.entity.TmpCheckRptCheckGroup;

public class TmpCheckRptCheckGroupImpl extends BeanProxy implements TmpCheckRptCheckGroup {
  public TmpCheckRptCheckGroupImpl(entity.TmpCheckRptCheckGroup owner) {
    super(owner);
  }

  @Override
  protected entity.TmpCheckRptCheckGroup getOwner() {
    return ((entity.TmpCheckRptCheckGroup) super.getOwner());
  }

}
