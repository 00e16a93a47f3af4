/*
 * Backs TmpTAccountCreditDebit with AbstractKeyableBeanProxy rather than a plain BeanProxy,
 * wrapping the owning entity; getOwner casts the stored owner back to that entity type.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.financials.taccount.entity.TmpTAccountCreditDebit;

public class TmpTAccountCreditDebitImpl extends AbstractKeyableBeanProxy implements TmpTAccountCreditDebit {
  public TmpTAccountCreditDebitImpl(entity.TmpTAccountCreditDebit owner) {
    super(owner);
  }

  protected entity.TmpTAccountCreditDebit getOwner() {
    return ((entity.TmpTAccountCreditDebit) super.getOwner());
  }
}
