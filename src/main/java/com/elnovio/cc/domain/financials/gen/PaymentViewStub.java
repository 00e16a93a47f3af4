/*
 * Implements the payment view's check and payment-type accessors on top of TransactionViewImpl.
 * Each value is routed through the property handle declared in PaymentViewStubI. Getters fetch the
 * handle with get() and cast the stored value, and setters pass the same handle with the new
 * value.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.impl.TransactionViewImpl;

import gw.cc.financials.typekey.PaymentType;

import java.util.Date;

public abstract class PaymentViewStub extends TransactionViewImpl implements PaymentViewInternalStubI
{
  @Override
  public Date getCheck_ScheduledSendDate()
  {
    return (Date) getFieldValue(CHECK_SCHEDULEDSENDDATE_PROP.get());
  }

  @Override
  public void setCheck_ScheduledSendDate(Date value)
  {
    setFieldValue(CHECK_SCHEDULEDSENDDATE_PROP.get(), value);
  }

  @Override
  public Date getCheck_IssueDate()
  {
    return (Date) getFieldValue(CHECK_ISSUEDATE_PROP.get());
  }

  @Override
  public void setCheck_IssueDate(Date value)
  {
    setFieldValue(CHECK_ISSUEDATE_PROP.get(), value);
  }

  /**
   * Check number and payee use the ForCodegen variants of the field accessors, unlike the dates
   * and payment type, so moving a property between the two paths changes which base-class accessor
   * serves it.
   */
  @Override
  public java.lang.String getCheck_CheckNumber()
  {
    return (java.lang.String) getFieldValueForCodegen(CHECK_CHECKNUMBER_PROP.get());
  }

  @Override
  public void setCheck_CheckNumber(java.lang.String value)
  {
    setFieldValueForCodegen(CHECK_CHECKNUMBER_PROP.get(), value);
  }

  @Override
  public java.lang.String getCheck_PayTo()
  {
    return (java.lang.String) getFieldValueForCodegen(CHECK_PAYTO_PROP.get());
  }

  @Override
  public void setCheck_PayTo(java.lang.String value)
  {
    setFieldValueForCodegen(CHECK_PAYTO_PROP.get(), value);
  }

  /**
   * The cast assumes the stored value is a PaymentType; anything else fails with
   * ClassCastException.
   */
  @Override
  public PaymentType getPaymentType()
  {
    return (PaymentType) getFieldValue(PAYMENTTYPE_PROP.get());
  }

  @Override
  public void setPaymentType(PaymentType value)
  {
    setFieldValue(PAYMENTTYPE_PROP.get(), value);
  }

}
