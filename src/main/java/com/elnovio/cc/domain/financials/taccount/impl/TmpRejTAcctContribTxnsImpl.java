/*
 * Serves the TmpRejTAcctContribTxns interface through a BeanProxy around its owning entity;
 * getOwner returns that owner cast to the entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpRejTAcctContribTxns;

public class TmpRejTAcctContribTxnsImpl extends BeanProxy implements TmpRejTAcctContribTxns {
  public TmpRejTAcctContribTxnsImpl(entity.TmpRejTAcctContribTxns owner) {
    super(owner);
  }

  protected entity.TmpRejTAcctContribTxns getOwner() {
    return ((entity.TmpRejTAcctContribTxns) super.getOwner());
  }
}
