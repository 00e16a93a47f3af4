package entity;

public class BulkInvoice extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVEDREPORTINGAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVEDTRANSACTIONAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BULKINVOICETOTAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> INVOICEITEMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISSUEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MAILINGADDRESS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PAYEE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTMETHOD_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PROCESSINGITEMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTABILITY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALTRANSACTIONAMOUNT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRANSTOREPORTINGEXCHANGERATE_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference<entity.BulkInvoice> TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public BulkInvoice() {}
  public BulkInvoice(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object statusValue; // backs getStatus/setStatus
  public void delete() {}
  public typekey.ApprovalStatus getApprovalStatus() { return null; }
  public gw.api.financials.CurrencyAmount getApprovedReportingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getApprovedTransactionAmount() { return null; }
  public gw.api.financials.CurrencyAmount getBulkInvoiceTotal() { return null; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public <T> T getCheckInstructions() { return null; }
  public <T> T getCheckNumber() { return null; }
  public <T> T getCreateTime() { return null; }
  public entity.User getCreateUser() { return null; }
  public typekey.CostCategory getDefaultCostCategory() { return null; }
  public typekey.CostType getDefaultCostType() { return null; }
  public typekey.PaymentType getDefaultPaymentType() { return null; }
  public <T> T getDeliveryMethod() { return null; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public entity.BulkInvoiceItem[] getInvoiceItems() { return null; }
  public java.lang.String getInvoiceNumber() { return null; }
  public <T> T getMailTo() { return (T) mailToValue; }
  public entity.PrimaryAddress getMailingAddress() { return null; }
  public <T> T getOriginalValue(java.lang.Object p0) { return null; }
  public boolean getOverrideTransToReportingExchangeRate() { return false; }
  public <T> T getPayTo() { return (T) payToValue; }
  public entity.Contact getPayee() { return null; }
  public typekey.PaymentMethod getPaymentMethod() { return null; }
  public java.util.Date getReceivedDate() { return null; }
  public <T> T getReportability() { return null; }
  public <T> T getRequestingUser() { return null; }
  public java.util.Date getScheduledSendDate() { return null; }
  public typekey.BulkInvoiceStatus getStatus() { return (typekey.BulkInvoiceStatus) statusValue; }
  public gw.api.financials.CurrencyAmount getTotalReportingAmount() { return null; }
  public gw.api.financials.CurrencyAmount getTotalTransactionAmount() { return null; }
  public entity.ExchangeRate getTransToReportingExchangeRate() { return null; }
  public java.math.BigDecimal getTransToReportingExchangeRateRate() { return null; }
  public entity.User getUpdateUser() { return null; }
  public entity.BIValidationAlert[] getValidationAlerts() { return null; }
  public void invalidate() {}
  public boolean isEditable() { return false; }
  public boolean isFieldChanged(java.lang.Object p0) { return false; }
  public boolean isNew() { return false; }
  public boolean isPayeeChangeable() { return false; }
  public java.lang.Boolean isSplitEqually() { return null; }
  public boolean isSubmittable() { return false; }
  public java.lang.Boolean isValid() { return null; }
  public boolean isValidateable() { return false; }
  public java.lang.Iterable keyIterator() { return null; }
  public void setStatus(java.lang.Object p0) { statusValue = p0; }
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  private java.lang.Object payToValue, mailToValue, mailToAddressValue;
  public void setPayTo(java.lang.Object p0) { payToValue = p0; }
  public void setMailTo(java.lang.Object p0) { mailToValue = p0; }
  public java.lang.String getMailToAddress() { return (java.lang.String) mailToAddressValue; }
  public void setMailToAddress(java.lang.String p0) { mailToAddressValue = p0; }
  public java.lang.String getPublicID() { return null; }
  public typekey.Currency getCurrency() { return null; }
  public void setTransToReportingExchangeRate(entity.ExchangeRate p0) {}
  public void requestInvoice() {}
  public void voidBulkInvoice() {}
  public void stopBulkInvoice() {}
  public void placeDownstreamHold() {}
  public void updateBulkInvoiceStatus(java.lang.String p0, java.util.Calendar p1, typekey.BulkInvoiceStatus p2) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void addToInvoiceItems(entity.BulkInvoiceItem p0) {}
  public void removeFromInvoiceItems(entity.BulkInvoiceItem p0) {}
  public void submitForApproval() {}
  public void validate() {}
}
