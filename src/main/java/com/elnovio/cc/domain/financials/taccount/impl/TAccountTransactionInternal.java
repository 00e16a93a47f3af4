/*
 * Internal interface that joins the public T-account transaction entity with the delegate
 * operations. It adds add methods taking a reserving amount and a reserving-balance check, both
 * implemented in TAccountTransactionImpl.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccount;
import entity.TAccountLineItem;

import gw.cc.financials.taccount.entity.TAccountTransaction;

import java.math.BigDecimal;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountTransactionInternal extends TAccountTransaction, TAccountTransactionDelegateInternal
{
  /**
   * The third amount is passed to the delegate as the claim amount.
   */
  public TAccountLineItem addCreditingLineItem(final TAccount acctToCredit, final BigDecimal reservingAmount, final BigDecimal netAmount, final BigDecimal reportingAmount);

  public TAccountLineItem addDebitingLineItem(final TAccount acctToDebit, final BigDecimal reservingAmount, final BigDecimal netAmount, final BigDecimal reportingAmount);

  /**
   * Passes only when reserving totals on credits equal those on debits.
   */
  public void verifyReservingDebitsAndCredits();
}
