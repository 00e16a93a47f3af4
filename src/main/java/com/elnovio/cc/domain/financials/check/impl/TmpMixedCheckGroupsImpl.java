/*
 * Thin entity proxy: the constructor hands the TmpMixedCheckGroups entity to BeanProxy, and
 * getOwner returns it cast back to that type.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.check.entity.TmpMixedCheckGroups;

public class TmpMixedCheckGroupsImpl extends BeanProxy implements TmpMixedCheckGroups {
  public TmpMixedCheckGroupsImpl(entity.TmpMixedCheckGroups owner) {
    super(owner);
  }

  @Override
  protected entity.TmpMixedCheckGroups getOwner() {
    return ((entity.TmpMixedCheckGroups) super.getOwner());
  }
}
