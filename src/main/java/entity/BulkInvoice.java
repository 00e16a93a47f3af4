/*
 * Exposes a persisted bulk invoice record as a typed Java class built on the KeyableBean base.
 * Plain properties are read and written by passing their string names to the inherited
 * __getFieldValue and __setFieldValue. Behaviour such as status changes, item add and remove,
 * approval and voiding is forwarded to an implementation object fetched from the delegate manager.
 * The delegate map built in __getDelegateMap registers that implementation class, and
 * __bulkInvoiceImpl looks it up by the same class name, so the two must agree. A static block, run
 * once at class initialisation, hands a friend-access hook to the generated internal-access
 * holder.
 */
package entity;

public class BulkInvoice extends entity.KeyableBean {
  /**
   * Type reference shared by the property constants below. Each constant pairs TYPE with a
   * property name, and the wrapper class chosen (column, link, typekey or array) matches the
   * interface in its generic parameter.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BulkInvoice> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BulkInvoice>("entity.BulkInvoice");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVEDREPORTINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "ApprovedReportingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVEDTRANSACTIONAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "ApprovedTransactionAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BULKINVOICETOTAL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "BulkInvoiceTotal");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "CheckNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoice>(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoice>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> INVOICEITEMS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.BulkInvoice>(TYPE, "InvoiceItems");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISSUEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "IssueDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MAILINGADDRESS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoice>(TYPE, "MailingAddress");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "MailTo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PAYEE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoice>(TYPE, "Payee");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PAYMENTMETHOD_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoice>(TYPE, "PaymentMethod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "PayTo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PROCESSINGITEMS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "ProcessingItems");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTABILITY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "Reportability");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "ScheduledSendDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BulkInvoice>(TYPE, "Status");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALTRANSACTIONAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoice>(TYPE, "TotalTransactionAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSTOREPORTINGEXCHANGERATE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.BulkInvoice>(TYPE, "TransToReportingExchangeRate");
  /**
   * Unlike the constants above, this one is built from the property name alone, with no TYPE
   * argument, and is typed as a dynamic property reference.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.BulkInvoice>("PublicID");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.BulkInvoiceInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoice, com.elnovio._generated.entity.BulkInvoiceInternal>() {
      @Override
      public Object getImplementation(entity.BulkInvoice bean, String implementation) {
        // Looks up the delegate by the given name. Unlike getInternalInterface there is no null
        // check, so a null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.BulkInvoiceInternal getInternalInterface(entity.BulkInvoice bean) {
        // A null bean maps to null. Otherwise the bean's internal interface is cast, which throws
        // ClassCastException if it is not a BulkInvoiceInternal.
        return bean == null ? null : (com.elnovio._generated.entity.BulkInvoiceInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Leaves the bean outside any bundle; use the bundle constructor to have it added on creation.
   */
  public BulkInvoice() {}
  /**
   * Runs the no-argument constructor first, so the object is fully built before the bundle
   * receives it. A null bundle throws NullPointerException after construction.
   */
  public BulkInvoice(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void delete() { __bulkInvoiceImpl().delete(); }
  /**
   * Getters of this form return whatever the inherited lookup holds under the given name, so each
   * string must match the property name exactly.
   */
  public typekey.ApprovalStatus getApprovalStatus() { return __getFieldValue("ApprovalStatus"); }
  public gw.api.financials.CurrencyAmount getApprovedReportingAmount() { return __getFieldValue("ApprovedReportingAmount"); }
  public gw.api.financials.CurrencyAmount getApprovedTransactionAmount() { return __getFieldValue("ApprovedTransactionAmount"); }
  public gw.api.financials.CurrencyAmount getBulkInvoiceTotal() { return __getFieldValue("BulkInvoiceTotal"); }
  public gw.pl.persistence.core.Bundle getBundle() { return super.getBundle(); }
  /**
   * The caller's assignment picks T, and because of erasure the cast is unchecked. A mismatch
   * surfaces as ClassCastException at the caller, not inside this method.
   */
  public <T> T getCheckInstructions() { return __getFieldValue("CheckInstructions"); }
  public <T> T getCheckNumber() { return __getFieldValue("CheckNumber"); }
  public entity.User getCreateUser() { return __getFieldValue("CreateUser"); }
  public typekey.CostCategory getDefaultCostCategory() { return __getFieldValue("DefaultCostCategory"); }
  public typekey.CostType getDefaultCostType() { return __getFieldValue("DefaultCostType"); }
  public typekey.PaymentType getDefaultPaymentType() { return __getFieldValue("DefaultPaymentType"); }
  public <T> T getDeliveryMethod() { return __getFieldValue("DeliveryMethod"); }
  public entity.BulkInvoiceItem[] getInvoiceItems() { return __getFieldValue("InvoiceItems"); }
  public java.lang.String getInvoiceNumber() { return __getFieldValue("InvoiceNumber"); }
  public <T> T getMailTo() { return __getFieldValue("MailTo"); }
  public entity.PrimaryAddress getMailingAddress() { return __getFieldValue("MailingAddress"); }
  /**
   * Derived values and state checks like this one come from the implementation object rather than
   * from a field read by name.
   */
  public boolean getOverrideTransToReportingExchangeRate() { return __bulkInvoiceImpl().getOverrideTransToReportingExchangeRate(); }
  public <T> T getPayTo() { return __getFieldValue("PayTo"); }
  public entity.Contact getPayee() { return __getFieldValue("Payee"); }
  public typekey.PaymentMethod getPaymentMethod() { return __getFieldValue("PaymentMethod"); }
  public java.util.Date getReceivedDate() { return __getFieldValue("ReceivedDate"); }
  public <T> T getReportability() { return __getFieldValue("Reportability"); }
  public <T> T getRequestingUser() { return __getFieldValue("RequestingUser"); }
  public java.util.Date getScheduledSendDate() { return __getFieldValue("ScheduledSendDate"); }
  public typekey.BulkInvoiceStatus getStatus() { return __getFieldValue("Status"); }
  public gw.api.financials.CurrencyAmount getTotalReportingAmount() { return __getFieldValue("TotalReportingAmount"); }
  public gw.api.financials.CurrencyAmount getTotalTransactionAmount() { return __getFieldValue("TotalTransactionAmount"); }
  public entity.ExchangeRate getTransToReportingExchangeRate() { return __getFieldValue("TransToReportingExchangeRate"); }
  public java.math.BigDecimal getTransToReportingExchangeRateRate() { return __bulkInvoiceImpl().getTransToReportingExchangeRateRate(); }
  /**
   * Narrows the base-class result to User; a value of any other type throws ClassCastException.
   */
  public entity.User getUpdateUser() { return (entity.User) super.getUpdateUser(); }
  public entity.BIValidationAlert[] getValidationAlerts() { return __getFieldValue("ValidationAlerts"); }
  public void invalidate() { __bulkInvoiceImpl().invalidate(); }
  public boolean isEditable() { return __bulkInvoiceImpl().isEditable(); }
  /**
   * These pass straight to KeyableBean and add nothing; isFieldChanged accepts any Object as the
   * field key.
   */
  public boolean isFieldChanged(java.lang.Object p0) { return super.isFieldChanged(p0); }
  public boolean isNew() { return super.isNew(); }
  public boolean isPayeeChangeable() { return __bulkInvoiceImpl().isPayeeChangeable(); }
  /**
   * Returns a boxed Boolean. If the stored value is null, unboxing it in a condition throws
   * NullPointerException.
   */
  public java.lang.Boolean isSplitEqually() { return __getFieldValue("SplitEqually"); }
  public boolean isSubmittable() { return __bulkInvoiceImpl().isSubmittable(); }
  public java.lang.Boolean isValid() { return __getFieldValue("Valid"); }
  public boolean isValidateable() { return __bulkInvoiceImpl().isValidateable(); }
  public java.lang.Iterable keyIterator() { return null; }
  /**
   * Accepts any Object but casts it to BulkInvoiceStatus before delegating, so another type throws
   * ClassCastException here. Null passes the cast and reaches the implementation.
   */
  public void setStatus(java.lang.Object p0) { __bulkInvoiceImpl().setStatus((typekey.BulkInvoiceStatus) p0); }
  private java.lang.Object payToValue, mailToValue, mailToAddressValue;
  /**
   * Writes go by name through the inherited setter. PayTo and MailTo take Object, matching their
   * generic getters, so the compiler checks no type on either side.
   */
  public void setPayTo(java.lang.Object p0) { __setFieldValue("PayTo", p0); }
  public void setMailTo(java.lang.Object p0) { __setFieldValue("MailTo", p0); }
  public java.lang.String getMailToAddress() { return __getFieldValue("MailToAddress"); }
  public void setMailToAddress(java.lang.String p0) { __setFieldValue("MailToAddress", p0); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  /**
   * Currency comes from the implementation object rather than a by-name read, even though
   * CURRENCY_PROP describes it as a typekey property.
   */
  public typekey.Currency getCurrency() { return __bulkInvoiceImpl().getCurrency(); }
  public void setTransToReportingExchangeRate(entity.ExchangeRate p0) { __setFieldValue("TransToReportingExchangeRate", p0); }
  /**
   * Lifecycle actions from here to submitForApproval delegate directly. This class checks no
   * precondition, such as isSubmittable or isEditable, before forwarding.
   */
  public void requestInvoice() { __bulkInvoiceImpl().requestInvoice(); }
  public void voidBulkInvoice() { __bulkInvoiceImpl().voidBulkInvoice(); }
  public void stopBulkInvoice() { __bulkInvoiceImpl().stopBulkInvoice(); }
  public void placeDownstreamHold() { __bulkInvoiceImpl().placeDownstreamHold(); }
  public void updateBulkInvoiceStatus(java.lang.String p0, java.util.Calendar p1, typekey.BulkInvoiceStatus p2) { __bulkInvoiceImpl().updateBulkInvoiceStatus(p0, p1, p2); }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) { super.setFieldValue(p0, p1); }
  /**
   * Items are added and removed through the implementation, not by setting the InvoiceItems array
   * by name, while getInvoiceItems reads that array back by name.
   */
  public void addToInvoiceItems(entity.BulkInvoiceItem p0) { __bulkInvoiceImpl().addToInvoiceItems(p0); }
  public void removeFromInvoiceItems(entity.BulkInvoiceItem p0) { __bulkInvoiceImpl().removeFromInvoiceItems(p0); }
  public void submitForApproval() { __bulkInvoiceImpl().submitForApproval(); }
  public void validate() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the inherited delegate map with BulkInvoiceImpl, which is what lets __bulkInvoiceImpl
    // and the friend accessor's getImplementation resolve it.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceImpl.class);
  }

  /**
   * Fetches the implementation by its fully qualified class name given as a string. The string
   * must stay identical to the class passed in __getDelegateMap, and the lookup repeats on every
   * call rather than being cached in a field.
   */
  private com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceImpl __bulkInvoiceImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceImpl");
  }
}
