/*
 * Declares the contract for a bulk invoice entity: a type reference, one property-info reference
 * per persisted property, four event name constants, and typed accessors. Each property reference
 * pairs the shared TYPE with a property name string, so code can address a property through
 * metadata instead of calling its accessor. Column, link, typekey and array properties each use a
 * cache class matching their kind. Validity, the last validation date, the computed totals and the
 * validation alerts have only getters here, so this interface gives no way to set them.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.contact.entity.EFTDataDelegate;
import gw.cc.financials.bulkpay.entity.BIValidationAlert;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.cc.financials.typekey.BulkInvoiceStatus;
import gw.cc.financials.typekey.CheckHandlingInstructions;
import gw.cc.financials.typekey.CostCategory;
import gw.cc.financials.typekey.CostType;
import gw.cc.financials.typekey.DeliveryMethod;
import gw.cc.financials.typekey.PaymentMethod;
import gw.cc.financials.typekey.PaymentType;
import gw.cc.financials.typekey.ReportabilityType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.approval.entity.Approvable;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.entity.ExchangeRate;
import gw.pl.currency.typekey.Currency;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends the EFT data, approval, event and retirement contracts, so an implementation must
 * satisfy those four interfaces' members as well as the accessors declared below.
 */
public interface BulkInvoiceStubI
  extends EFTDataDelegate, Approvable, EventAware, Retireable
{
  /**
   * Every property reference below is built from this one type reference, named
   * "entity.BulkInvoice"; changing it retargets all of them at once.
   */
  final static EntityTypeReference<BulkInvoice> TYPE = new EntityIntrinsicTypeReference<BulkInvoice>("entity.BulkInvoice");
  /**
   * Column references name a scalar stored property. Apart from TYPE, the string is the only thing
   * identifying the property, so it must match the property name exactly. Callers resolve the
   * property info through get(), as the work-item stub does with its own references.
   */
  final static EntityPropertyInfoReference<IColumnPropertyInfo> BULKINVOICETOTAL_PROP = new ColumnPropertyInfoCache(TYPE, "BulkInvoiceTotal");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> CHECKNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "CheckNumber");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "Comments");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> INVOICENUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "InvoiceNumber");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> ISSUEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "IssueDate");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> LASTVALIDATEDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "LastValidatedDate");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> MAILTO_PROP = new ColumnPropertyInfoCache(TYPE, "MailTo");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> MAILTOADDRESS_PROP = new ColumnPropertyInfoCache(TYPE, "MailToAddress");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> MEMO_PROP = new ColumnPropertyInfoCache(TYPE, "Memo");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> PAYTO_PROP = new ColumnPropertyInfoCache(TYPE, "PayTo");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> PAYTODENORM_PROP = new ColumnPropertyInfoCache(TYPE, "PayToDenorm");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> PROCESSINGITEMS_PROP = new ColumnPropertyInfoCache(TYPE, "ProcessingItems");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> RECEIVEDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ReceivedDate");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> REPORTABLEAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "ReportableAmount");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ScheduledSendDate");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> SPLITEQUALLY_PROP = new ColumnPropertyInfoCache(TYPE, "SplitEqually");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> VALID_PROP = new ColumnPropertyInfoCache(TYPE, "Valid");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> TOTALREPORTINGAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "TotalReportingAmount");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> TOTALTRANSACTIONAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "TotalTransactionAmount");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> APPROVEDREPORTINGAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "ApprovedReportingAmount");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> APPROVEDTRANSACTIONAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "ApprovedTransactionAmount");
  /**
   * Link references name properties that hold another entity: Payee is a Contact and
   * TransToReportingExchangeRate is an ExchangeRate, matching the getters below.
   */
  final static EntityPropertyInfoReference<ILinkPropertyInfo> PAYEE_PROP = new LinkPropertyInfoCache(TYPE, "Payee");
  final static EntityPropertyInfoReference<ILinkPropertyInfo> TRANSTOREPORTINGEXCHANGERATE_PROP = new LinkPropertyInfoCache(TYPE, "TransToReportingExchangeRate");
  /**
   * Typekey references cover properties whose values come from a type list, such as status,
   * currency and the default cost and payment classifications.
   */
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> CHECKINSTRUCTIONS_PROP = new TypekeyPropertyInfoCache(TYPE, "CheckInstructions");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = new TypekeyPropertyInfoCache(TYPE, "Currency");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> DEFAULTCOSTCATEGORY_PROP = new TypekeyPropertyInfoCache(TYPE, "DefaultCostCategory");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> DEFAULTCOSTTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "DefaultCostType");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> DEFAULTPAYMENTTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "DefaultPaymentType");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> DELIVERYMETHOD_PROP = new TypekeyPropertyInfoCache(TYPE, "DeliveryMethod");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> PAYMENTMETHOD_PROP = new TypekeyPropertyInfoCache(TYPE, "PaymentMethod");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> REPORTABILITY_PROP = new TypekeyPropertyInfoCache(TYPE, "Reportability");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "Status");
  /**
   * Array references cover the two one-to-many collections: invoice items and validation alerts.
   */
  final static EntityPropertyInfoReference<IArrayPropertyInfo> INVOICEITEMS_PROP = new ArrayPropertyInfoCache(TYPE, "InvoiceItems");
  final static EntityPropertyInfoReference<IArrayPropertyInfo> VALIDATIONALERTS_PROP = new ArrayPropertyInfoCache(TYPE, "ValidationAlerts");
  /**
   * The references from here down cover the retirement, create and update, version, ID and
   * approval properties. This interface declares no accessors for them.
   */
  final static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  final static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
  final static EntityPropertyInfoReference<IColumnPropertyInfo> APPROVALDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ApprovalDate");
  final static EntityPropertyInfoReference<ITypekeyPropertyInfo> APPROVALSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "ApprovalStatus");
  final static EntityPropertyInfoReference<ILinkPropertyInfo> REQUESTINGUSER_PROP = new LinkPropertyInfoCache(TYPE, "RequestingUser");
  /**
   * Event names are plain string constants, so any code comparing event names must use this exact
   * text.
   */
  final static String BULKINVOICEADDED_EVENT = "BulkInvoiceAdded";
  final static String BULKINVOICECHANGED_EVENT = "BulkInvoiceChanged";
  final static String BULKINVOICEREMOVED_EVENT = "BulkInvoiceRemoved";
  final static String BULKINVOICESTATUSCHANGED_EVENT = "BulkInvoiceStatusChanged";
  
  /**
   * The invoice total is a CurrencyAmount, so it carries its currency with the value, unlike
   * ReportableAmount below.
   */
  public CurrencyAmount getBulkInvoiceTotal();
  
  public void setBulkInvoiceTotal(CurrencyAmount value);
  
  public String getCheckNumber();
  
  public void setCheckNumber(String value);
  
  public String getComments();
  
  public void setComments(String value);
  
  public String getInvoiceNumber();
  
  public void setInvoiceNumber(String value);
  
  public java.util.Date getIssueDate();
  
  public void setIssueDate(java.util.Date value);
  
  /**
   * LastValidatedDate has a getter and no setter here, so it is read-only through this interface.
   */
  public java.util.Date getLastValidatedDate();
  
  public String getMailTo();
  
  public void setMailTo(String value);
  
  public String getMailToAddress();
  
  public void setMailToAddress(String value);
  
  public String getMemo();
  
  public void setMemo(String value);
  
  public String getPayTo();
  
  public void setPayTo(String value);
  
  public java.util.Date getReceivedDate();
  
  public void setReceivedDate(java.util.Date value);
  
  /**
   * ReportableAmount is a bare BigDecimal with no currency of its own.
   */
  public java.math.BigDecimal getReportableAmount();
  
  public void setReportableAmount(java.math.BigDecimal value);
  
  public java.util.Date getScheduledSendDate();
  
  public void setScheduledSendDate(java.util.Date value);
  
  /**
   * Returns a boxed Boolean, so the result can be null, and unboxing a null into a boolean throws
   * NullPointerException.
   */
  public java.lang.Boolean isSplitEqually();
  
  public void setSplitEqually(java.lang.Boolean value);
  
  /**
   * Validity is exposed only through this getter. As a boxed Boolean, it can be null as well as
   * true or false.
   */
  public java.lang.Boolean isValid();
  
  /**
   * The four total and approved amounts, in transaction and reporting terms, have getters and no
   * setters in this interface.
   */
  public CurrencyAmount getTotalReportingAmount();
  
  public CurrencyAmount getTotalTransactionAmount();
  
  public CurrencyAmount getApprovedReportingAmount();
  
  public CurrencyAmount getApprovedTransactionAmount();
  
  public Contact getPayee();
  
  public void setPayee(Contact value);
  
  public ExchangeRate getTransToReportingExchangeRate();
  
  public void setTransToReportingExchangeRate(ExchangeRate value);
  
  public CheckHandlingInstructions getCheckInstructions();
  
  public void setCheckInstructions(CheckHandlingInstructions value);
  
  public Currency getCurrency();
  
  public void setCurrency(Currency value);
  
  public CostCategory getDefaultCostCategory();
  
  public void setDefaultCostCategory(CostCategory value);
  
  public CostType getDefaultCostType();
  
  public void setDefaultCostType(CostType value);
  
  public PaymentType getDefaultPaymentType();
  
  public void setDefaultPaymentType(PaymentType value);
  
  public DeliveryMethod getDeliveryMethod();
  
  public void setDeliveryMethod(DeliveryMethod value);
  
  public PaymentMethod getPaymentMethod();
  
  public void setPaymentMethod(PaymentMethod value);
  
  public ReportabilityType getReportability();
  
  public void setReportability(ReportabilityType value);
  
  /**
   * BulkInvoiceStatus is the invoice's own status type. It is distinct from the WorkItemStatusType
   * returned by the work item's getStatus.
   */
  public BulkInvoiceStatus getStatus();
  
  public void setStatus(BulkInvoiceStatus value);
  
  /**
   * Invoice items are read as an array and changed one element at a time through addToInvoiceItems
   * and removeFromInvoiceItems. There is no setter for the whole array.
   */
  public BulkInvoiceItem[] getInvoiceItems();
  
  public void addToInvoiceItems(BulkInvoiceItem element);
  
  public void removeFromInvoiceItems(BulkInvoiceItem element);
  
  /**
   * Validation alerts have only a getter, and this interface offers no way to add or remove them.
   */
  public BIValidationAlert[] getValidationAlerts();
  
}
