/*
 * Unchecked failure for a transaction holding more than one line item; its message is localized
 * from the transaction ID.
 */
package com.elnovio.cc.system.exception;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Transaction;

public class MultipleLineItemsNotAllowedException extends RuntimeException
{
  public MultipleLineItemsNotAllowedException(Transaction transaction)
  {
    // Delegates with a null cause.
    this(transaction, null);
  }

  public MultipleLineItemsNotAllowedException(Transaction transaction, Throwable e)
  {
    // The transaction must be non-null, since its ID fills the localized message.
    super(CCDisplayKeys.Java_Financials_Exception_TransactionHasMultipleLineitems.localize(transaction.getID()), e);
  }
}
