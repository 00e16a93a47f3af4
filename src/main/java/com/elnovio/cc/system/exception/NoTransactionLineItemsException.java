/*
 * User-displayable failure for a transaction that has no line items, with an optional cause.
 */
package com.elnovio.cc.system.exception;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Transaction;

/**
 * The parent takes a display key plus arguments and keeps the formatting to itself.
 */
public class NoTransactionLineItemsException extends UserDisplayableException
{
  public NoTransactionLineItemsException(Transaction transaction)
  {
    // The transaction ID is the only message argument, and the default display key is used.
    super(CCDisplayKeys.Java_Financials_Exception_TransactionHasNoLineitems, transaction.getID());
  }

  public NoTransactionLineItemsException(Transaction transaction, Throwable e)
  {
    super(CCDisplayKeys.Java_Financials_Exception_TransactionHasNoLineitems,
          new Object[]{transaction.getID()}, e);
  }

  /**
   * Lets the caller swap in another display key while keeping the transaction ID as the only
   * argument and keeping the cause.
   */
  public NoTransactionLineItemsException(Transaction transaction, Throwable e, DisplayKey key)
  {
    super(key, new Object[]{transaction.getID()}, e);
  }
}
