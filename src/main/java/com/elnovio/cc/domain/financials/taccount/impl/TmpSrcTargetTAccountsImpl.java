/*
 * Backs the TmpSrcTargetTAccounts interface with a BeanProxy over the owning entity, and getOwner
 * narrows the stored owner back to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpSrcTargetTAccounts;

public class TmpSrcTargetTAccountsImpl extends BeanProxy implements TmpSrcTargetTAccounts {
  public TmpSrcTargetTAccountsImpl(entity.TmpSrcTargetTAccounts owner) {
    super(owner);
  }

  protected entity.TmpSrcTargetTAccounts getOwner() {
    return ((entity.TmpSrcTargetTAccounts) super.getOwner());
  }
}
