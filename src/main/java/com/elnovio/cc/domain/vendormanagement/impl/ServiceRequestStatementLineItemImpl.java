/*
 * Gets the currency of a statement line item by asking its parent statement, which in turn takes
 * it from its service request. The result is null when the line item has no statement, or when
 * that statement has no service request.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.ServiceRequestStatement;

import gw.cc.vendormanagement.entity.ServiceRequestStatementLineItem;

import typekey.Currency;

public class ServiceRequestStatementLineItemImpl
    extends AbstractEditableBeanProxy
    implements ServiceRequestStatementLineItem
{
  public ServiceRequestStatementLineItemImpl( entity.ServiceRequestStatementLineItem owner )
  {
    super( owner );
  }

  @Override
  protected entity.ServiceRequestStatementLineItem getOwner()
  {
    return (entity.ServiceRequestStatementLineItem) super.getOwner();
  }

  @Override
  public Currency getServiceRequestCurrency()
  {
    // The value stays null unless a parent statement exists, so callers must allow for a null
    // currency.
    Currency answer = null;
    ServiceRequestStatement statement = getServiceRequestStatement();
    if (statement != null)
    {
      answer = statement.getServiceRequestCurrency();
    }
    return answer;
  }

  private ServiceRequestStatement getServiceRequestStatement()
  {
    return getOwner().getServiceRequestStatement();
  }
}
