/*
 * Exposes a bulk invoice's stored fields through typed getters and setters, and its approval and
 * event behaviour through forwarding calls. Each field accessor fetches its property descriptor
 * from a `*_PROP` holder's `get()` at call time. It then reads or writes the value through the
 * base proxy's `getFieldValue`, `getFieldValueForCodegen`, `getRawFieldValue` or `setFieldValue`,
 * and casts the result to the declared type. The two arrays, invoice items and validation alerts,
 * are changed element by element through `addArrayElement` and `removeArrayElement`. Approval and
 * event methods store nothing here: each looks up the delegate registered for `Approvable` or
 * `EventAware` and passes the call on unchanged.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.approval.impl.ApprovableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.approval.ApprovalHandler;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.bulkpay.entity.BIValidationAlert;
import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.entity.IArrayPropertyInfo;
import gw.pl.approval.entity.Approvable;
import gw.pl.community.entity.User;
import gw.pl.community.typekey.ApprovalStatus;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.entity.ExchangeRate;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.UserGroupPair;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so only a subclass can be instantiated. The unchecked suppression covers the casts of
 * untyped field values to the declared return types.
 */
@SuppressWarnings("unchecked")
public abstract class BulkInvoiceStub extends AbstractEditableRetireableBeanProxy implements BulkInvoiceInternalStubI {

  /**
   * The cast runs on whatever the base proxy holds for this property: a null stays null, and a
   * value of another type throws `ClassCastException` here rather than at the caller.
   */
  public CurrencyAmount getBulkInvoiceTotal() {
    return (CurrencyAmount)getFieldValue(BULKINVOICETOTAL_PROP.get());
  }

  public void setBulkInvoiceTotal( CurrencyAmount value) {
    setFieldValue(BULKINVOICETOTAL_PROP.get(), value);
  }

  /**
   * Every `String` property in this class reads and writes through the `ForCodegen` variants. The
   * dates, amounts, flags, typekeys and references use plain `getFieldValue` and `setFieldValue`,
   * so a new text field should follow the string pattern.
   */
  public String getCheckNumber() {
    return (String)getFieldValueForCodegen(CHECKNUMBER_PROP.get());
  }

  public void setCheckNumber( String value) {
    setFieldValueForCodegen(CHECKNUMBER_PROP.get(), value);
  }

  public String getComments() {
    return (String)getFieldValueForCodegen(COMMENTS_PROP.get());
  }

  public void setComments( String value) {
    setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

  public String getInvoiceNumber() {
    return (String)getFieldValueForCodegen(INVOICENUMBER_PROP.get());
  }

  public void setInvoiceNumber( String value) {
    setFieldValueForCodegen(INVOICENUMBER_PROP.get(), value);
  }

  public Date getIssueDate() {
    return (Date)getFieldValue(ISSUEDATE_PROP.get());
  }

  public void setIssueDate( Date value) {
    setFieldValue(ISSUEDATE_PROP.get(), value);
  }

  public Date getLastValidatedDate() {
    return (Date)getFieldValue(LASTVALIDATEDDATE_PROP.get());
  }

  public void setLastValidatedDate( Date value) {
    setFieldValue(LASTVALIDATEDDATE_PROP.get(), value);
  }

  public String getMailTo() {
    return (String)getFieldValueForCodegen(MAILTO_PROP.get());
  }

  public void setMailTo( String value) {
    setFieldValueForCodegen(MAILTO_PROP.get(), value);
  }

  public String getMailToAddress() {
    return (String)getFieldValueForCodegen(MAILTOADDRESS_PROP.get());
  }

  public void setMailToAddress( String value) {
    setFieldValueForCodegen(MAILTOADDRESS_PROP.get(), value);
  }

  public String getMemo() {
    return (String)getFieldValueForCodegen(MEMO_PROP.get());
  }

  public void setMemo( String value) {
    setFieldValueForCodegen(MEMO_PROP.get(), value);
  }

  public String getPayTo() {
    return (String)getFieldValueForCodegen(PAYTO_PROP.get());
  }

  public void setPayTo( String value) {
    setFieldValueForCodegen(PAYTO_PROP.get(), value);
  }

  /**
   * `PayTo` and `PayToDenorm` are two separate properties with their own descriptors. Setting one
   * does not touch the other in this class.
   */
  public String getPayToDenorm() {
    return (String)getFieldValueForCodegen(PAYTODENORM_PROP.get());
  }

  public void setPayToDenorm( String value) {
    setFieldValueForCodegen(PAYTODENORM_PROP.get(), value);
  }

  /**
   * Returns the `Boolean` wrapper, so a null is possible. A caller that writes `if
   * (isProcessingItems())` would hit a `NullPointerException` on unboxing when the field is unset.
   */
  public Boolean isProcessingItems() {
    return (Boolean)getFieldValue(PROCESSINGITEMS_PROP.get());
  }

  public void setProcessingItems( Boolean value) {
    setFieldValue(PROCESSINGITEMS_PROP.get(), value);
  }

  public Date getReceivedDate() {
    return (Date)getFieldValue(RECEIVEDDATE_PROP.get());
  }

  public void setReceivedDate( Date value) {
    setFieldValue(RECEIVEDDATE_PROP.get(), value);
  }

  /**
   * A plain `BigDecimal` with no currency, unlike the total and approved amounts, which are
   * `CurrencyAmount` values.
   */
  public BigDecimal getReportableAmount() {
    return (BigDecimal)getFieldValue(REPORTABLEAMOUNT_PROP.get());
  }

  public void setReportableAmount( BigDecimal value) {
    setFieldValue(REPORTABLEAMOUNT_PROP.get(), value);
  }

  public Date getScheduledSendDate() {
    return (Date)getFieldValue(SCHEDULEDSENDDATE_PROP.get());
  }

  public void setScheduledSendDate( Date value) {
    setFieldValue(SCHEDULEDSENDDATE_PROP.get(), value);
  }

  public Boolean isSplitEqually() {
    return (Boolean)getFieldValue(SPLITEQUALLY_PROP.get());
  }

  public void setSplitEqually( Boolean value) {
    setFieldValue(SPLITEQUALLY_PROP.get(), value);
  }

  /**
   * Like the other `Boolean` getters, this one can return null, and null is distinct from false.
   */
  public Boolean isValid() {
    return (Boolean)getFieldValue(VALID_PROP.get());
  }

  public void setValid( Boolean value) {
    setFieldValue(VALID_PROP.get(), value);
  }

  public CurrencyAmount getTotalReportingAmount() {
    return (CurrencyAmount)getFieldValue(TOTALREPORTINGAMOUNT_PROP.get());
  }

  public void setTotalReportingAmount( CurrencyAmount value) {
    setFieldValue(TOTALREPORTINGAMOUNT_PROP.get(), value);
  }

  public CurrencyAmount getTotalTransactionAmount() {
    return (CurrencyAmount)getFieldValue(TOTALTRANSACTIONAMOUNT_PROP.get());
  }

  public void setTotalTransactionAmount( CurrencyAmount value) {
    setFieldValue(TOTALTRANSACTIONAMOUNT_PROP.get(), value);
  }

  public CurrencyAmount getApprovedReportingAmount() {
    return (CurrencyAmount)getFieldValue(APPROVEDREPORTINGAMOUNT_PROP.get());
  }

  public void setApprovedReportingAmount( CurrencyAmount value) {
    setFieldValue(APPROVEDREPORTINGAMOUNT_PROP.get(), value);
  }

  public CurrencyAmount getApprovedTransactionAmount() {
    return (CurrencyAmount)getFieldValue(APPROVEDTRANSACTIONAMOUNT_PROP.get());
  }

  public void setApprovedTransactionAmount( CurrencyAmount value) {
    setFieldValue(APPROVEDTRANSACTIONAMOUNT_PROP.get(), value);
  }

  /**
   * `getPayee` and `getPayeeID` share `PAYEE_PROP`. This one resolves the reference through
   * `getFieldValue` to a `Contact`, while `getPayeeID` reads the stored key with
   * `getRawFieldValue`.
   */
  public Contact getPayee() {
    return (Contact)getFieldValue(PAYEE_PROP.get());
  }

  public void setPayee( Contact value) {
    setFieldValue(PAYEE_PROP.get(), value);
  }

  public Key getPayeeID() {
    return (Key)getRawFieldValue(PAYEE_PROP.get());
  }

  /**
   * Writes the same `PAYEE_PROP` field as `setPayee`, passing a `Key` instead of a `Contact`.
   * Calling both in turn leaves whichever value was set last.
   */
  public void setPayeeID( Key value) {
    setFieldValue(PAYEE_PROP.get(), value);
  }

  /**
   * Uses the same object-or-key pairing as the payee: this getter returns the resolved
   * `ExchangeRate`, and the ID accessors below reach the same field's raw key.
   */
  public ExchangeRate getTransToReportingExchangeRate() {
    return (ExchangeRate)getFieldValue(TRANSTOREPORTINGEXCHANGERATE_PROP.get());
  }

  public void setTransToReportingExchangeRate( ExchangeRate value) {
    setFieldValue(TRANSTOREPORTINGEXCHANGERATE_PROP.get(), value);
  }

  public Key getTransToReportingExchangeRateID() {
    return (Key)getRawFieldValue(TRANSTOREPORTINGEXCHANGERATE_PROP.get());
  }

  /**
   * Shares one descriptor with `setTransToReportingExchangeRate`, so either setter replaces the
   * other's value.
   */
  public void setTransToReportingExchangeRateID( Key value) {
    setFieldValue(TRANSTOREPORTINGEXCHANGERATE_PROP.get(), value);
  }

  /**
   * Typekey types are written fully qualified rather than imported. Each is cast from the stored
   * value in the same way as the scalar fields.
   */
  public gw.cc.financials.typekey.CheckHandlingInstructions getCheckInstructions() {
    return (gw.cc.financials.typekey.CheckHandlingInstructions)getFieldValue(CHECKINSTRUCTIONS_PROP.get());
  }

  public void setCheckInstructions( gw.cc.financials.typekey.CheckHandlingInstructions value) {
    setFieldValue(CHECKINSTRUCTIONS_PROP.get(), value);
  }

  public gw.pl.currency.typekey.Currency getCurrency() {
    return (gw.pl.currency.typekey.Currency)getFieldValue(CURRENCY_PROP.get());
  }

  public void setCurrency( gw.pl.currency.typekey.Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  public gw.cc.financials.typekey.CostCategory getDefaultCostCategory() {
    return (gw.cc.financials.typekey.CostCategory)getFieldValue(DEFAULTCOSTCATEGORY_PROP.get());
  }

  public void setDefaultCostCategory( gw.cc.financials.typekey.CostCategory value) {
    setFieldValue(DEFAULTCOSTCATEGORY_PROP.get(), value);
  }

  public gw.cc.financials.typekey.CostType getDefaultCostType() {
    return (gw.cc.financials.typekey.CostType)getFieldValue(DEFAULTCOSTTYPE_PROP.get());
  }

  public void setDefaultCostType( gw.cc.financials.typekey.CostType value) {
    setFieldValue(DEFAULTCOSTTYPE_PROP.get(), value);
  }

  public gw.cc.financials.typekey.PaymentType getDefaultPaymentType() {
    return (gw.cc.financials.typekey.PaymentType)getFieldValue(DEFAULTPAYMENTTYPE_PROP.get());
  }

  public void setDefaultPaymentType( gw.cc.financials.typekey.PaymentType value) {
    setFieldValue(DEFAULTPAYMENTTYPE_PROP.get(), value);
  }

  public gw.cc.financials.typekey.DeliveryMethod getDeliveryMethod() {
    return (gw.cc.financials.typekey.DeliveryMethod)getFieldValue(DELIVERYMETHOD_PROP.get());
  }

  public void setDeliveryMethod( gw.cc.financials.typekey.DeliveryMethod value) {
    setFieldValue(DELIVERYMETHOD_PROP.get(), value);
  }

  public gw.cc.financials.typekey.PaymentMethod getPaymentMethod() {
    return (gw.cc.financials.typekey.PaymentMethod)getFieldValue(PAYMENTMETHOD_PROP.get());
  }

  public void setPaymentMethod( gw.cc.financials.typekey.PaymentMethod value) {
    setFieldValue(PAYMENTMETHOD_PROP.get(), value);
  }

  public gw.cc.financials.typekey.ReportabilityType getReportability() {
    return (gw.cc.financials.typekey.ReportabilityType)getFieldValue(REPORTABILITY_PROP.get());
  }

  public void setReportability( gw.cc.financials.typekey.ReportabilityType value) {
    setFieldValue(REPORTABILITY_PROP.get(), value);
  }

  /**
   * `Status` is a `BulkInvoiceStatus` typekey and is separate from the approval status further
   * down, which lives on the approval delegate.
   */
  public gw.cc.financials.typekey.BulkInvoiceStatus getStatus() {
    return (gw.cc.financials.typekey.BulkInvoiceStatus)getFieldValue(STATUS_PROP.get());
  }

  public void setStatus( gw.cc.financials.typekey.BulkInvoiceStatus value) {
    setFieldValue(STATUS_PROP.get(), value);
  }

  /**
   * Returns the whole array as the base proxy reports it. Membership changes go through
   * `addToInvoiceItems` and `removeFromInvoiceItems`, not through a setter.
   */
  public BulkInvoiceItem[] getInvoiceItems() {
    return (BulkInvoiceItem[]) getFieldValue(INVOICEITEMS_PROP.get());
  }

  /**
   * The descriptor is cast to `IArrayPropertyInfo` before use, so `addArrayElement` receives the
   * array-specific type. If `INVOICEITEMS_PROP` resolved to a non-array property, the cast would
   * throw.
   */
  public void addToInvoiceItems(BulkInvoiceItem value) {
    addArrayElement((IArrayPropertyInfo) INVOICEITEMS_PROP.get(), value);
  }

  public void removeFromInvoiceItems(BulkInvoiceItem value) {
    removeArrayElement((IArrayPropertyInfo) INVOICEITEMS_PROP.get(), value);
  }

  /**
   * Validation alerts follow the same array pattern as invoice items, with their own descriptor.
   */
  public BIValidationAlert[] getValidationAlerts() {
    return (BIValidationAlert[]) getFieldValue(VALIDATIONALERTS_PROP.get());
  }

  public void addToValidationAlerts(BIValidationAlert value) {
    addArrayElement((IArrayPropertyInfo) VALIDATIONALERTS_PROP.get(), value);
  }

  public void removeFromValidationAlerts(BIValidationAlert value) {
    removeArrayElement((IArrayPropertyInfo) VALIDATIONALERTS_PROP.get(), value);
  }

  /**
   * Approval fields are not read from this proxy. Each call looks up the `Approvable` delegate
   * afresh and casts it to `ApprovableInternal`, whose getters and setters hold the data.
   */
  public Date getApprovalDate() {
    return ((ApprovableInternal)getEntityDelegate(Approvable.class)).getApprovalDate();
  }

  public void setApprovalDate(Date value) {
    ((ApprovableInternal)getEntityDelegate(Approvable.class)).setApprovalDate(value);
  }

  public ApprovalStatus getApprovalStatus() {
    return ((ApprovableInternal)getEntityDelegate(Approvable.class)).getApprovalStatus();
  }

  /**
   * Writes the approval delegate's status, not the `STATUS_PROP` field set by `setStatus`.
   */
  public void setApprovalStatus(ApprovalStatus value) {
    ((ApprovableInternal)getEntityDelegate(Approvable.class)).setApprovalStatus(value);
  }

  public User getRequestingUser() {
    return ((ApprovableInternal)getEntityDelegate(Approvable.class)).getRequestingUser();
  }

  public void setRequestingUser(User value) {
    ((ApprovableInternal)getEntityDelegate(Approvable.class)).setRequestingUser(value);
  }

  /**
   * `getRequestingUser` and `getRequestingUserID` are forwarded as separate calls to the delegate,
   * which decides how the user and its key relate.
   */
  public Key getRequestingUserID() {
    return ((ApprovableInternal)getEntityDelegate(Approvable.class)).getRequestingUserID();
  }

  public void setRequestingUserID(Key value) {
    ((ApprovableInternal)getEntityDelegate(Approvable.class)).setRequestingUserID(value);
  }

  public ApprovalHandler getApprovalHandler() {
    return ((ApprovableInternal)getEntityDelegate(Approvable.class)).getApprovalHandler();
  }

  /**
   * Forwards the event key unchanged. The approving user and group pair returned depends entirely
   * on the delegate.
   */
  public UserGroupPair getApprovingUser(Key eventKey) {
    return ((ApprovableInternal)getEntityDelegate(Approvable.class)).getApprovingUser(eventKey);
  }

  /**
   * Forwarded like the other approval calls. The decision about whether this invoice needs
   * approval for the given event is made by the delegate.
   */
  public ApprovalResult requiresApproval(Key eventKey) {
    return ((ApprovableInternal)getEntityDelegate(Approvable.class)).requiresApproval(eventKey);
  }

  /**
   * This overload casts the delegate only to the `EventAware` interface, since `addEvent(String)`
   * is declared there. The `BeanEvent` overload and the other event methods need the
   * `EventAwareInternal` cast.
   */
  public void addEvent(String changeStr) {
    ((EventAware)getEntityDelegate(EventAware.class)).addEvent(changeStr);
  }

  public void addEvent(BeanEvent change) {
    ((EventAwareInternal)getEntityDelegate(EventAware.class)).addEvent(change);
  }

  public BeanEvent[] getEvents() {
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).getEvents();
  }

  /**
   * Returns a raw `List` straight from the delegate, so callers get no element type from this
   * signature. The update and remove variants below work the same way.
   */
  public List generateInsertEvents() {
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).generateInsertEvents();
  }

  public List generateUpdateEvents() {
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }

  public List generateRemoveEvents() {
    return ((EventAwareInternal)getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }

}
