/*
 * Keeps the double-entry side of a T-account transaction. It creates debit and credit line items
 * against T-accounts, posts their claim and reporting amounts to those accounts, checks whether a
 * new line item may be added, checks that credits equal debits, and deletes the transaction
 * together with its line items. All state lives on the owner entity, which getAdapter reaches by
 * casting the owner through InternalMethods. The boolean add overloads read amounts from the
 * linked financial transaction and pass them on to the BigDecimal overloads. Those overloads run
 * validateAddLineItemPreConditions before anything is created.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountTransactionDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.security.PermCheck;

import entity.KeyableBean;
import entity.TAccountDelegate;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;
import entity.TransactionTAccountOperationsDelegate;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;

import typekey.LedgerSide;
import typekey.TAccountType;

/**
 * Aspect bound to one owner entity; it has no fields of its own, so every read and write in this
 * class goes to the owner.
 */
public class TAccountTransactionDelegateImpl extends AspectBase implements TAccountTransactionDelegateInternal
{
  public TAccountTransactionDelegateImpl(final TAccountTransactionDelegate owner)
  {
    super(owner);
  }

  /**
   * Narrows the inherited owner to the type the constructor accepted.
   */
  @Override
  protected TAccountTransactionDelegate getOwner()
  {
    return (TAccountTransactionDelegate)super.getOwner();
  }

  public TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts()
  {
    return getAdapter().getDebitingLineItems();
  }

  public TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts()
  {
    return getAdapter().getCreditingLineItems();
  }

  /**
   * The useOldAmount flag picks the old or current claim and reporting amounts of the linked
   * transaction; a null CurrencyAmount becomes a null BigDecimal through getAmountOrNull before
   * the explicit-amount overload is called.
   */
  public TAccountLineItemDelegate addDebitingLineItem(final TAccountDelegate acctToDebit, final boolean useOldAmount)
  {
    final TransactionTAccountOperationsDelegate transaction = getAdapter().getTransaction();

    final CurrencyAmount claimAmount =
      InternalMethods.asTransactionTAccountOperationsDelegateInternal(transaction).getClaimAmountForTAccounts(useOldAmount);
    final CurrencyAmount reportingAmount =
      InternalMethods.asTransactionTAccountOperationsDelegateInternal(transaction).getReportingAmountForTAccounts(useOldAmount);

    return addDebitingLineItem(acctToDebit, CurrencyAmountUtil.getAmountOrNull(claimAmount), CurrencyAmountUtil.getAmountOrNull(reportingAmount));
  }

  /**
   * Validation runs first, so a rejected debit leaves no half-built line item and no change to the
   * account balance. The same two amounts are then stored on the item and debited from the
   * account, which keeps the item and the balance in step.
   */
  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToDebit, BigDecimal claimAmount, BigDecimal reportingAmount)
  {
    validateAddLineItemPreConditions(acctToDebit, LedgerSide.TC_DEBIT);

    TAccountLineItemDelegate newDebitingLineItem = getAdapter().createNewTAccountLineItem();
    InternalMethods.asTAccountLineItemDelegateInternal(newDebitingLineItem).setDebitingTransactionAndDenormField(getOwner());
    InternalMethods.asTAccountLineItemDelegateInternal(newDebitingLineItem).setTAccountEntity(acctToDebit);
    InternalMethods.asTAccountLineItemDelegateInternal(newDebitingLineItem).setAmount(claimAmount);
    InternalMethods.asTAccountLineItemDelegateInternal(newDebitingLineItem).setRptAmount(reportingAmount);
    // The account is posted only after the line item has been fully populated with the transaction
    // link, account and both amounts.
    InternalMethods.asTAccountDelegateInternal(acctToDebit).debitAccount(claimAmount,reportingAmount);
    return newDebitingLineItem;
  }

  /**
   * Mirrors the debit overload: amounts come from the linked transaction, old or current according
   * to useOldAmount.
   */
  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, boolean useOldAmount)
  {
    final TransactionTAccountOperationsDelegate transaction = getAdapter().getTransaction();

    final CurrencyAmount claimAmount = InternalMethods.asTransactionTAccountOperationsDelegateInternal(transaction).getClaimAmountForTAccounts(useOldAmount);
    final CurrencyAmount reportingAmount =
      InternalMethods.asTransactionTAccountOperationsDelegateInternal(transaction).getReportingAmountForTAccounts(useOldAmount);

    return addCreditingLineItem(acctToCredit, CurrencyAmountUtil.getAmountOrNull(claimAmount), CurrencyAmountUtil.getAmountOrNull(reportingAmount));
  }

  /**
   * Same order as the debit path: validate, create and link the item, set both amounts, then
   * credit the account.
   */
  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, BigDecimal claimAmount, BigDecimal reportingAmount)
  {
    validateAddLineItemPreConditions(acctToCredit, LedgerSide.TC_CREDIT);

    TAccountLineItemDelegate newCreditingLineItem = getAdapter().createNewTAccountLineItem();
    InternalMethods.asTAccountLineItemDelegateInternal(newCreditingLineItem).setCreditingTransactionAndDenormField(getOwner());
    InternalMethods.asTAccountLineItemDelegateInternal(newCreditingLineItem).setTAccountEntity(acctToCredit);
    InternalMethods.asTAccountLineItemDelegateInternal(newCreditingLineItem).setAmount(claimAmount);
    InternalMethods.asTAccountLineItemDelegateInternal(newCreditingLineItem).setRptAmount(reportingAmount);
    InternalMethods.asTAccountDelegateInternal(acctToCredit).creditAccount(claimAmount,reportingAmount);
    return newCreditingLineItem;
  }

  /**
   * The delete permission is set and checked before any change; the finally block clears it even
   * when a deletion step throws.
   */
  public void delete()
  {
      PermCheck.setAndCheckDelete(getOwner());

      try
      {
      //1. Delete all the credits
      TAccountLineItemDelegate[] lineItems = getAdapter().getCreditingLineItems();

      // Each credit is taken out of the owner's crediting collection before it is deleted itself,
      // so the owner does not keep a reference to a deleted item.
      for ( TAccountLineItemDelegate lineItem : lineItems )
      {
        getAdapter().removeFromCreditingLineItems(lineItem);
        InternalMethods.asTAccountLineItemDelegateInternal(lineItem).delete();
      }

    //2. Delete all the debits
    lineItems = getAdapter().getDebitingLineItems();
    // Debits are handled the same way after all credits, using a fresh read of the debiting
    // collection.
    for ( TAccountLineItemDelegate lineItem : lineItems )
    {
      getAdapter().removeFromDebitingLineItems(lineItem);
      InternalMethods.asTAccountLineItemDelegateInternal(lineItem).delete();
    }

    //3. Delete dependent Transaction->TAccountOperationsOwner->Transaction
    InternalMethods.asTransactionTAccountOperationsDelegateInternal(getAdapter().getTransaction()).removeFromTAccountTransactionsForTAccounts(getOwner());

    //4. persist the changes
    getBundle().delete((entity.KeyableBean) getOwner());

    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Checks that a line item on the given ledger side may be added to this transaction.
   */
  public void validateAddLineItemPreConditions(TAccountDelegate acct, LedgerSide lineItemType)
  {
    //Get the values needed for the rest of the validation
    ArgCheck.nonNull(lineItemType, "lineItemType");
    // Any side other than TC_CREDIT is treated as a debit, which also selects the argument name
    // reported in the null check.
    final boolean newLineItemIsCredit = LedgerSide.TC_CREDIT.equals(lineItemType);

    ArgCheck.nonNull(acct, newLineItemIsCredit ? "acctToCredit" : "acctToDebit");
    // The account must already have a normal balance before a line item can be attached to it.
    if (null == InternalMethods.asTAccountDelegateInternal(acct).getNormalBalance())
    {
      throw new IllegalStateException("The provided TAccount must have a normal balance defined");
    }

    // The transaction must already be linked to a financial transaction, because the line items
    // and the boolean add overloads depend on it.
    Key transitionedTxnID = getAdapter().getTransactionID();
    if (null == transitionedTxnID)
    {
      final String errorMsgEnd = newLineItemIsCredit ? "CreditingLineItem" : "DebitingLineItem";
      throw new IllegalStateException("This TAccountTransaction must have a financial Transaction associated with it before you can add a " + errorMsgEnd);
    }


    //Verify the state of the credit and debit collections, existing LineItems

    TAccountLineItemDelegate[] existingLineItems = newLineItemIsCredit ? getAdapter().getCreditingLineItems() : getAdapter().getDebitingLineItems();

    // Only the collection on the same side as the new item is scanned. For example, if a debit
    // already exists with no crediting transaction and the new debit is to an ordinary account,
    // the check throws. If the new debit is to a TC_ERODINGFOREXCHANGE or TC_NONERODINGFOREXCHANGE
    // account, it passes.
    for (TAccountLineItemDelegate existingLineItem : existingLineItems)
    {
      // For a new debit, the foreign-exchange exemption is decided by the type of the account
      // being debited now.
      if (!(newLineItemIsCredit) &&  null == InternalMethods.asTAccountLineItemDelegateInternal(existingLineItem).getCreditingTransactionEntityID())
      {
        TAccountType acctType = InternalMethods.asTAccountDelegateInternal(acct).getTAccountType();
        if( !(TAccountType.TC_ERODINGFOREXCHANGE.equals(acctType))  && !(TAccountType.TC_NONERODINGFOREXCHANGE.equals(acctType)) )
        {
          throw new IllegalStateException("This TAccountTransaction already has a debiting TAccountLineItem that is not offset.  This must be offset by a credit before a new debit can be created.");
        }
      }

      // For a new credit, the exemption is decided by the account type of the existing unmatched
      // credit, not by the new account.
      if (newLineItemIsCredit && null == InternalMethods.asTAccountLineItemDelegateInternal(existingLineItem).getDebitingTransactionEntityID())
      {

        final TAccountType acctType = InternalMethods.asTAccountDelegateInternal(InternalMethods.asTAccountLineItemDelegateInternal(existingLineItem).getTAccountEntity()).getTAccountType();

        if (! (TAccountType.TC_ERODINGFOREXCHANGE.equals(acctType)) && ! (TAccountType.TC_NONERODINGFOREXCHANGE.equals(acctType)) )
        {
          throw new IllegalStateException("This TAccountTransaction already has a crediting TAccountLineItem that is not offset.  This must be offset by a debit before a new credit can be created.");
        }
      }
    }
  }

  /**
   * Sums claim and reporting amounts separately on each side, starting from zero, so a transaction
   * with no line items passes. Credits of 100 and 50 against one debit of 150 pass in claim
   * currency; the reporting totals must match as well.
   */
  public void verifyDebitsAndCredits()
  {
    BigDecimal claimCurrencyCredits = BigDecimal.ZERO;
    BigDecimal reportingCurrencyCredits = BigDecimal.ZERO;
    BigDecimal claimCurrencyDebits = BigDecimal.ZERO;
    BigDecimal reportingCurrencyDebits = BigDecimal.ZERO;

    final TAccountLineItemDelegate[] creditingLineItems = getAdapter().getCreditingLineItems();
    for ( TAccountLineItemDelegate creditingLineItem : creditingLineItems )
    {
      claimCurrencyCredits =claimCurrencyCredits.add(InternalMethods.asTAccountLineItemDelegateInternal(creditingLineItem).getAmount());
      reportingCurrencyCredits = reportingCurrencyCredits.add(InternalMethods.asTAccountLineItemDelegateInternal(creditingLineItem).getRptAmount());
    }

    final TAccountLineItemDelegate[] debitingLineItems = getAdapter().getDebitingLineItems();
    for ( TAccountLineItemDelegate debitingLineItem : debitingLineItems )
    {
      claimCurrencyDebits = claimCurrencyDebits.add(InternalMethods.asTAccountLineItemDelegateInternal(debitingLineItem).getAmount());
      reportingCurrencyDebits = reportingCurrencyDebits.add(InternalMethods.asTAccountLineItemDelegateInternal(debitingLineItem).getRptAmount());
    }

    // Assert.check receives null when both totals match and the failure message otherwise.
    Assert.check(BigDecimalUtil.isEqual(claimCurrencyCredits, claimCurrencyDebits) && BigDecimalUtil.isEqual(reportingCurrencyCredits, reportingCurrencyDebits) ? null : "The credit lineitems in a TAccountTransaction must equal the debit lineitems");
  }

  public TAccountTransactionDelegate getNextTransactionEntity()
  {
    return getAdapter().getNextTransaction();
  }

  public Key getNextTransactionEntityID()
  {
    return getAdapter().getNextTransactionID();
  }

  /**
   * True while the owner, viewed as a KeyableBean, reports itself as new.
   */
  public boolean isNewEntity()
  {
    return ((entity.KeyableBean)getOwner()).isNew();
  }

  /**
   * Forwards to the owner's internal setter; this aspect stores nothing itself.
   */
  public void setNextTransaction(final TAccountTransactionDelegate tAccountTransactionDelegate)
  {
    InternalMethods.asTAccountTransactionDelegateInternal(getOwner()).setNextTransaction(tAccountTransactionDelegate);
  }

  public void setTransaction(final TransactionTAccountOperationsDelegate owner)
  {
    InternalMethods.asTAccountTransactionDelegateInternal(getOwner()).setTransaction(owner);
  }

  /**
   * The adapter is the owner itself, cast to its internal interface, so all line-item collections
   * and links are read from the owner entity.
   */
  public TAccountTransactionDelegateAdapter getAdapter()
  {
    return InternalMethods.asTAccountTransactionDelegateInternal(getOwner());
  }
}
