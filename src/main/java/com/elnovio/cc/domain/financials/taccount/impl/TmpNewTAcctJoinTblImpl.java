/*
 * Wraps an owning TmpNewTAcctJoinTbl entity in a BeanProxy to serve its interface; getOwner casts
 * the stored owner back to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TmpNewTAcctJoinTbl;

public class TmpNewTAcctJoinTblImpl extends BeanProxy implements TmpNewTAcctJoinTbl {
  public TmpNewTAcctJoinTblImpl(entity.TmpNewTAcctJoinTbl owner) {
    super(owner);
  }

  protected entity.TmpNewTAcctJoinTbl getOwner() {
    return ((entity.TmpNewTAcctJoinTbl) super.getOwner());
  }
}
