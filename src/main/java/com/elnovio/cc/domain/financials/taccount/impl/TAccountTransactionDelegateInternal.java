/*
 * Internal-visibility entity interface for T-account transaction operations. It covers reading
 * line items and adding debits or credits, using either the linked transaction's old or current
 * amounts or explicit claim and reporting amounts. It also covers deletion, the debit-credit
 * balance check, navigation to the next transaction, and the pre-add validation that both add
 * paths run.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccountDelegate;
import entity.TAccountLineItemDelegate;
import entity.TransactionTAccountOperationsDelegate;

import gw.cc.financials.taccount.entity.TAccountTransactionDelegate;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

import typekey.LedgerSide;

/**
 * Marked internal, so it is reached through InternalMethods casts rather than the public entity
 * API.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountTransactionDelegateInternal extends TAccountTransactionDelegate
{
  public TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts();

  public TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts();

  /**
   * useOldAmount selects old or current amounts of the linked financial transaction.
   */
  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToDebit, boolean useOldAmount);

  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToCredit, BigDecimal claimAmount, BigDecimal reportingAmount);

  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, boolean useOldAmount);

  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, BigDecimal claimAmount, BigDecimal reportingAmount);

  public void delete();

  public void verifyDebitsAndCredits();

  /**
   * Returns the entity type, unlike the imported interface this one extends.
   */
  public entity.TAccountTransactionDelegate getNextTransactionEntity();

  public Key getNextTransactionEntityID();

  public boolean isNewEntity();

  public void setNextTransaction(final entity.TAccountTransactionDelegate tAccountTransactionDelegate);

  public void setTransaction(final TransactionTAccountOperationsDelegate owner);

  /**
   * Checks that a line item on the given ledger side may be added to this transaction.
   */
  public void validateAddLineItemPreConditions(TAccountDelegate acct, LedgerSide lineItemType);
}
