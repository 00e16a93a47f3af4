/*
 * Supplies the search view accessors on top of AbstractKeyableBeanProxy. Each method looks up its
 * property info through get() on the matching *_PROP constant, passes it to the inherited field
 * access methods, and casts the result. The String columns InvoiceNumber, CheckNumber and PayTo go
 * through the ForCodegen variants, and all other fields use getFieldValue and setFieldValue. The
 * BulkInvoice link and BulkInvoiceID share one property, so the object and key accessors act on
 * the same stored field. Being abstract, the class cannot be instantiated directly.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class BulkInvoiceSearchViewStub extends AbstractKeyableBeanProxy implements BulkInvoiceSearchViewInternalStubI {
  /**
   * The cast throws ClassCastException if the stored value is not a BulkInvoice.
   */
  public BulkInvoice getBulkInvoice() {
    return (BulkInvoice) getFieldValue(BULKINVOICE_PROP.get());
  }

  public void setBulkInvoice(BulkInvoice value) {
    setFieldValue(BULKINVOICE_PROP.get(), value);
  }

  /**
   * Reads the same BULKINVOICE_PROP as getBulkInvoice, but through getRawFieldValue, and casts the
   * result to Key.
   */
  public Key getBulkInvoiceID() {
    return (Key) getRawFieldValue(BULKINVOICE_PROP.get());
  }

  /**
   * Passes a Key to the same setFieldValue call that setBulkInvoice uses with an entity, so the
   * two setters write one field.
   */
  public void setBulkInvoiceID(Key value) {
    setFieldValue(BULKINVOICE_PROP.get(), value);
  }

  /**
   * Uses the ForCodegen access pair, as do the other String columns, rather than getFieldValue and
   * setFieldValue.
   */
  public String getInvoiceNumber() {
    return (String) getFieldValueForCodegen(INVOICENUMBER_PROP.get());
  }

  public void setInvoiceNumber(String value) {
    setFieldValueForCodegen(INVOICENUMBER_PROP.get(), value);
  }

  public String getCheckNumber() {
    return (String) getFieldValueForCodegen(CHECKNUMBER_PROP.get());
  }

  public void setCheckNumber(String value) {
    setFieldValueForCodegen(CHECKNUMBER_PROP.get(), value);
  }

  /**
   * Currency is a typekey property, matching its TypekeyPropertyInfoCache reference.
   */
  public Currency getCurrency() {
    return (Currency) getFieldValue(CURRENCY_PROP.get());
  }

  public void setCurrency(Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  /**
   * The four amount getters below follow the same pattern: each reads its own column and casts it
   * to CurrencyAmount.
   */
  public CurrencyAmount getBulkInvoiceTotal() {
    return (CurrencyAmount) getFieldValue(BULKINVOICETOTAL_PROP.get());
  }

  public void setBulkInvoiceTotal(CurrencyAmount value) {
    setFieldValue(BULKINVOICETOTAL_PROP.get(), value);
  }

  public CurrencyAmount getTotalReportingAmount() {
    return (CurrencyAmount) getFieldValue(TOTALREPORTINGAMOUNT_PROP.get());
  }

  public void setTotalReportingAmount(CurrencyAmount value) {
    setFieldValue(TOTALREPORTINGAMOUNT_PROP.get(), value);
  }

  public CurrencyAmount getTotalTransactionAmount() {
    return (CurrencyAmount) getFieldValue(TOTALTRANSACTIONAMOUNT_PROP.get());
  }

  public void setTotalTransactionAmount(CurrencyAmount value) {
    setFieldValue(TOTALTRANSACTIONAMOUNT_PROP.get(), value);
  }

  public CurrencyAmount getApprovedReportingAmount() {
    return (CurrencyAmount) getFieldValue(APPROVEDREPORTINGAMOUNT_PROP.get());
  }

  public void setApprovedReportingAmount(CurrencyAmount value) {
    setFieldValue(APPROVEDREPORTINGAMOUNT_PROP.get(), value);
  }

  public CurrencyAmount getApprovedTransactionAmount() {
    return (CurrencyAmount) getFieldValue(APPROVEDTRANSACTIONAMOUNT_PROP.get());
  }

  public void setApprovedTransactionAmount(CurrencyAmount value) {
    setFieldValue(APPROVEDTRANSACTIONAMOUNT_PROP.get(), value);
  }

  public String getPayTo() {
    return (String) getFieldValueForCodegen(PAYTO_PROP.get());
  }

  public void setPayTo(String value) {
    setFieldValueForCodegen(PAYTO_PROP.get(), value);
  }

  /**
   * Both date fields are stored and returned as java.util.Date.
   */
  public Date getScheduledSendDate() {
    return (Date) getFieldValue(SCHEDULEDSENDDATE_PROP.get());
  }

  public void setScheduledSendDate(Date value) {
    setFieldValue(SCHEDULEDSENDDATE_PROP.get(), value);
  }

  public Date getReceivedDate() {
    return (Date) getFieldValue(RECEIVEDDATE_PROP.get());
  }

  public void setReceivedDate(Date value) {
    setFieldValue(RECEIVEDDATE_PROP.get(), value);
  }
}
