/*
 * Adds key-level access to the invoice's PaidBy and Check links on top of the internal statement
 * contract.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementInternal;

import gw.pl.persistence.core.Key;

public interface ServiceRequestInvoiceInternalStubI extends ServiceRequestInvoiceStubI, ServiceRequestStatementInternal
{
  public Key getPaidByID();
  public void setPaidByID( Key value );
  public Key getCheckID();
  public void setCheckID( Key value );
}
