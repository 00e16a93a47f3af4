/*
 * Internal view of TmpBulkInvoiceSums with three properties: two BigDecimal amounts and a Currency
 * typekey, each with a getter and a setter.
 */
package com.elnovio._generated.entity;

import gw.cc.financials.bulkpay.entity.TmpBulkInvoiceSums;
import gw.internal.gosu.parser.ExtendedProperty;

import java.math.BigDecimal;

import typekey.Currency;

public interface TmpBulkInvoiceSumsInternal extends KeyableBeanInternal, TmpBulkInvoiceSums {

  /**
   * The amounts use BigDecimal, so sums keep exact decimal values instead of binary floating
   * point.
   */
  @ExtendedProperty
  BigDecimal getApprovedAmount();

  @ExtendedProperty
  Currency getTmpCurrency();

  @ExtendedProperty
  BigDecimal getTotalAmount();

  public void setApprovedAmount(BigDecimal approvedAmount);

  public void setTmpCurrency(Currency tmpCurrency);

  public void setTotalAmount(BigDecimal totalAmount);
}
