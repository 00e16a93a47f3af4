/*
 * Wraps the owning TmpTAcctContribTxns entity in a BeanProxy to serve its interface; getOwner
 * casts the stored owner to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpTAcctContribTxns;

public class TmpTAcctContribTxnsImpl extends BeanProxy implements TmpTAcctContribTxns {
  public TmpTAcctContribTxnsImpl(entity.TmpTAcctContribTxns owner) {
    super(owner);
  }

  protected entity.TmpTAcctContribTxns getOwner() {
    return ((entity.TmpTAcctContribTxns) super.getOwner());
  }
}
