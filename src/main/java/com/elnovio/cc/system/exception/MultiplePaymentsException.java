package com.elnovio.cc.system.exception;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Check;

/**
 * Unchecked failure for a check carrying more than one payment; its localized message includes the
 * check's ID.
 */
public class MultiplePaymentsException extends RuntimeException
{
  public MultiplePaymentsException(Check check)
  {
    // Delegates with a null cause.
    this(check, null);
  }

  public MultiplePaymentsException(Check check, Throwable e)
  {
    super(CCDisplayKeys.Java_Financials_Exception_CheckHasMultiplePayments.localize(check.getID()), e);
  }
}
