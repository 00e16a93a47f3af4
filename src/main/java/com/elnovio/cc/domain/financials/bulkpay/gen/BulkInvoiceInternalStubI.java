/*
 * Gathers the internal contract of the bulk invoice entity by joining the public stub to internal
 * interfaces for EFT data, approval, events and retirement. It adds setters for the last validated
 * date, the valid flag and four currency totals, raw Key access to the payee and exchange rate
 * links, and a processing flag. It also adds per-element add and remove operations for the
 * validation alert collection.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.cc.domain.contact.impl.EFTDataDelegateInternal;
import com.elnovio.pl.domain.approval.impl.ApprovableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

import java.util.Date;

public interface BulkInvoiceInternalStubI extends EFTDataDelegateInternal, BulkInvoiceStubI, ApprovableInternal, EventAwareInternal, RetireableInternal {
  void setLastValidatedDate(Date val);
  java.lang.String getPayToDenorm();
  void setPayToDenorm(java.lang.String val);
  /**
   * The boxed return type allows null, and unboxing a null into a boolean throws
   * NullPointerException.
   */
  java.lang.Boolean isProcessingItems();
  void setProcessingItems(java.lang.Boolean val);
  void setValid(java.lang.Boolean val);
  void setTotalReportingAmount(CurrencyAmount val);
  void setTotalTransactionAmount(CurrencyAmount val);
  void setApprovedReportingAmount(CurrencyAmount val);
  void setApprovedTransactionAmount(CurrencyAmount val);
  Key getPayeeID();
  void setPayeeID(Key val);
  Key getTransToReportingExchangeRateID();
  void setTransToReportingExchangeRateID(Key val);
  /**
   * Alerts are added and removed one element at a time, since no setter for the whole collection
   * is declared here.
   */
  void addToValidationAlerts(gw.cc.financials.bulkpay.entity.BIValidationAlert element);
  void removeFromValidationAlerts(gw.cc.financials.bulkpay.entity.BIValidationAlert element);
}
