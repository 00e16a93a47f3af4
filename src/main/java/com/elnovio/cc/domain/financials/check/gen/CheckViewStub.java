/*
 * Abstract bean proxy that exposes the columns of a CheckView row as typed getters and setters,
 * each delegating to a field-access method of AbstractKeyableBeanProxy. Every accessor calls get()
 * on its property constant on each use, so nothing is cached in the proxy itself. Each of the
 * three foreign-key links (bulk invoice, bulk invoice item and check) has three entry points on
 * one property: the raw Key, the related bean, and a merge for imported beans. The abstract class
 * needs a concrete subclass to be used.
 */
package com.elnovio.cc.domain.financials.check.gen;

import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.cc.financials.check.entity.Check;
import com.elnovio.cc.domain.financials.check.CheckView;
import gw.cc.financials.typekey.TransactionStatus;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.typelist.SubtypeKey;
import gw.pl.currency.typekey.Currency;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import java.math.BigDecimal;
import java.util.Date;

public abstract class CheckViewStub extends AbstractKeyableBeanProxy implements CheckViewStubI
{
  /**
   * The cast requires the raw value stored for this link to be a Key or null. Any other type
   * throws ClassCastException.
   */
  public Key getBulkInvoiceID() {
    return (Key) this.getRawFieldValue(BULKINVOICE_PROP.get());
  }

  /**
   * Writes the same property that setBulkInvoice writes, passing a Key and no flag. Both setters
   * change one and the same link.
   */
  public void setBulkInvoiceID(Key key) {
    this.setFieldValue(BULKINVOICE_PROP.get(), key);
  }

  public BulkInvoice getBulkInvoice() {
    // This reads the link getBulkInvoiceID reads, with the extra true argument and the cast. It yields
    // the related bean rather than the raw Key.
    return (BulkInvoice) this.getFieldValue(BULKINVOICE_PROP.get(), true);
  }

  /**
   * The trailing true matches the getter's flag. The two setters differ only in that argument and
   * in the value type.
   */
  public void setBulkInvoice(BulkInvoice value) {
    this.setFieldValue(BULKINVOICE_PROP.get(), value, true);
  }

  /**
   * Passes the imported bean to mergeForeignKeyBean for this link instead of assigning it through
   * setBulkInvoice.
   */
  public void mergeImportedBulkInvoice(BulkInvoice relatedEntity) {
    this.mergeForeignKeyBean(BULKINVOICE_PROP.get(), relatedEntity);
  }

  /**
   * Same ID, bean and merge pattern as the bulk invoice link, on its own property.
   */
  public Key getBulkInvoiceItemID() {
    return (Key) this.getRawFieldValue(BULKINVOICEITEM_PROP.get());
  }

  public void setBulkInvoiceItemID(Key key) {
    this.setFieldValue(BULKINVOICEITEM_PROP.get(), key);
  }

  public BulkInvoiceItem getBulkInvoiceItem() {
    return (BulkInvoiceItem) this.getFieldValue(BULKINVOICEITEM_PROP.get(), true);
  }

  public void setBulkInvoiceItem(BulkInvoiceItem value) {
    this.setFieldValue(BULKINVOICEITEM_PROP.get(), value, true);
  }

  public void mergeImportedBulkInvoiceItem(BulkInvoiceItem relatedEntity) {
    this.mergeForeignKeyBean(BULKINVOICEITEM_PROP.get(), relatedEntity);
  }

  /**
   * Plain columns go through the codegen variants, while foreign keys and the subtype call
   * getRawFieldValue, getFieldValue and setFieldValue directly.
   */
  public String getBulkInvoiceNumber() {
    return (String) this.getFieldValueForCodegen(BULKINVOICENUMBER_PROP.get());
  }

  public void setBulkInvoiceNumber(String value) {
    this.setFieldValueForCodegen(BULKINVOICENUMBER_PROP.get(), value);
  }

  /**
   * The check link follows the same three-way pattern: raw Key, bean, and merge for imported
   * beans.
   */
  public Key getCheckID() {
    return (Key) this.getRawFieldValue(CHECK_PROP.get());
  }

  public void setCheckID(Key key) {
    this.setFieldValue(CHECK_PROP.get(), key);
  }

  public Check getCheck() {
    return (Check) this.getFieldValue(CHECK_PROP.get(), true);
  }

  public void setCheck(Check value) {
    this.setFieldValue(CHECK_PROP.get(), value, true);
  }

  public void mergeImportedCheck(Check relatedEntity) {
    this.mergeForeignKeyBean(CHECK_PROP.get(), relatedEntity);
  }

  public String getCheckNumber() {
    return (String) this.getFieldValueForCodegen(CHECKNUMBER_PROP.get());
  }

  public void setCheckNumber(String value) {
    this.setFieldValueForCodegen(CHECKNUMBER_PROP.get(), value);
  }

  /**
   * The claim currency is a separate column from getCurrency. Nothing in this class converts
   * between them or keeps them in step.
   */
  public Currency getClaimCurrency() {
    return (Currency) this.getFieldValueForCodegen(CLAIMCURRENCY_PROP.get());
  }

  public void setClaimCurrency(Currency value) {
    this.setFieldValueForCodegen(CLAIMCURRENCY_PROP.get(), value);
  }

  public Currency getCurrency() {
    return (Currency) this.getFieldValueForCodegen(CURRENCY_PROP.get());
  }

  public void setCurrency(Currency value) {
    this.setFieldValueForCodegen(CURRENCY_PROP.get(), value);
  }

  /**
   * The gross amount and the gross claim amount are read as stored. No scale, rounding or currency
   * conversion is applied here.
   */
  public BigDecimal getGrossAmount() {
    return (BigDecimal) this.getFieldValueForCodegen(GROSSAMOUNT_PROP.get());
  }

  public void setGrossAmount(BigDecimal value) {
    this.setFieldValueForCodegen(GROSSAMOUNT_PROP.get(), value);
  }

  public BigDecimal getGrossClaimAmount() {
    return (BigDecimal) this.getFieldValueForCodegen(GROSSCLAIMAMOUNT_PROP.get());
  }

  public void setGrossClaimAmount(BigDecimal value) {
    this.setFieldValueForCodegen(GROSSCLAIMAMOUNT_PROP.get(), value);
  }

  public Date getIssueDate() {
    return (Date) this.getFieldValueForCodegen(ISSUEDATE_PROP.get());
  }

  public void setIssueDate(Date value) {
    this.setFieldValueForCodegen(ISSUEDATE_PROP.get(), value);
  }

  public String getPayTo() {
    return (String) this.getFieldValueForCodegen(PAYTO_PROP.get());
  }

  public void setPayTo(String value) {
    this.setFieldValueForCodegen(PAYTO_PROP.get(), value);
  }

  public Date getScheduledSendDate() {
    return (Date) this.getFieldValueForCodegen(SCHEDULEDSENDDATE_PROP.get());
  }

  public void setScheduledSendDate(Date value) {
    this.setFieldValueForCodegen(SCHEDULEDSENDDATE_PROP.get(), value);
  }

  /**
   * The cast requires the stored status to be a TransactionStatus typekey or null.
   */
  public TransactionStatus getStatus() {
    return (TransactionStatus) this.getFieldValueForCodegen(STATUS_PROP.get());
  }

  public void setStatus(TransactionStatus value) {
    this.setFieldValueForCodegen(STATUS_PROP.get(), value);
  }

  /**
   * The subtype property is looked up against CheckView's type rather than through a fixed
   * constant. The result is typed as the CheckView subtype key its interface declares.
   */
  public gw.cc.financials.check.typekey.CheckView getSubtype() {
    return (gw.cc.financials.check.typekey.CheckView) this.getFieldValue(SUBTYPE_DYNPROP.get(CheckView.TYPE.get()));
  }

  /**
   * Takes any SubtypeKey, but getSubtype casts the stored value to the CheckView typekey. Callers
   * should therefore pass a CheckView key, or a later getSubtype will throw ClassCastException.
   */
  public void setSubtype(SubtypeKey key) {
    this.setFieldValue(SUBTYPE_DYNPROP.get(CheckView.TYPE.get()), key);
  }
}
