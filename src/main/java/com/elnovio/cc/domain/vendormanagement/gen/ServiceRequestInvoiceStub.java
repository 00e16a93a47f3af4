/*
 * Implements the invoice-specific properties on top of ServiceRequestStatementImpl, which supplies
 * the field accessors used here. Status, payment date, payer and check are each read with
 * getFieldValue and written with setFieldValue. The PaidBy and Check links also have raw Key views
 * of the same slots.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementImpl;

import gw.cc.financials.check.entity.Check;
import gw.cc.vendormanagement.typekey.ServiceRequestInvoiceStatus;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;

import java.util.Date;

@SuppressWarnings( { "all", "serial" } )
public abstract class ServiceRequestInvoiceStub extends ServiceRequestStatementImpl implements ServiceRequestInvoiceInternalStubI
{
  public ServiceRequestInvoiceStatus getStatus()
  {
    return (ServiceRequestInvoiceStatus) getFieldValue( STATUS_PROP.get() );
  }

  public void setStatus( ServiceRequestInvoiceStatus value )
  {
    setFieldValue( STATUS_PROP.get(), value);
  }

  public Date getPaymentDate()
  {
    return (Date) getFieldValue( PAYMENTDATE_PROP.get() );
  }

  public void setPaymentDate( Date value )
  {
    setFieldValue( PAYMENTDATE_PROP.get(), value);
  }

  public User getPaidBy()
  {
    return (User) getFieldValue( PAIDBY_PROP.get() );
  }

  public void setPaidBy( User value )
  {
    setFieldValue( PAIDBY_PROP.get(), value);
  }

  // Reads the stored key without resolving the user; the cast assumes the slot holds a Key or
  // null.
  public Key getPaidByID() {
    return (Key) getRawFieldValue( PAIDBY_PROP.get() );
  }

  public void setPaidByID( Key value )
  {
    setFieldValue( PAIDBY_PROP.get(), value);
  }

  public Check getCheck()
  {
    return (Check) getFieldValue( CHECK_PROP.get() );
  }

  public void setCheck( Check value )
  {
    setFieldValue( CHECK_PROP.get(), value);
  }

  public Key getCheckID() {
    return (Key) getRawFieldValue( CHECK_PROP.get() );
  }

  // Shares CHECK_PROP with setCheck, so setting a key replaces any check set through the entity
  // setter.
  public void setCheckID( Key value )
  {
    setFieldValue( CHECK_PROP.get(), value);
  }

}
