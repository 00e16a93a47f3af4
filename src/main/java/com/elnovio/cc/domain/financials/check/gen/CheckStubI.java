/*
 * Declares a type reference for entity.Check, a set of property references that name that type's
 * properties, and a set of default methods. The references are built once as interface constants
 * and shared by every implementer. Column, link and typekey properties each use their own matching
 * cache class. Each default method does nothing and returns null, false or nothing. An
 * implementing class therefore gets these no-op results for any method it does not override.
 */
package com.elnovio.cc.domain.financials.check.gen;

public interface CheckStubI {
  /**
   * TYPE is built from the type name string and is passed to every non-dynamic reference below, so
   * they all look up their property on entity.Check.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Check> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Check>("entity.Check");
  /**
   * Each reference pairs TYPE with a property name given as a string. The cache class follows the
   * property kind: ColumnPropertyInfoCache for plain columns, LinkPropertyInfoCache for links and
   * TypekeyPropertyInfoCache for typekeys.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKINSTRUCTIONS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "CheckInstructions");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "CheckNumber");
  /**
   * CheckSet, ClaimContact, Claim and BulkInvoiceItemInfo are the four link references here; they
   * point to other entities rather than holding a value.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECKSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "CheckSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "Comments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATEOFSERVICE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "DateOfService");
  /**
   * DeductionType and Status are the only two typekey references in this interface.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> DEDUCTIONTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Check>(TYPE, "DeductionType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DELIVERYMETHOD_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "DeliveryMethod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INVOICENUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "InvoiceNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISSUEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "IssueDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTOADDRESS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "MailToAddress");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "MailTo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MEMO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "Memo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTMETHOD_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "PaymentMethod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTODENORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "PayToDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "PayTo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTABILITY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "Reportability");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTABLEAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ReportableAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ScheduledSendDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDEND_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ServicePdEnd");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDSTART_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Check>(TYPE, "ServicePdStart");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Check>(TYPE, "Status");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Check>(TYPE, "BulkInvoiceItemInfo");
  /**
   * Unlike the others, ID_DYNPROP is a dynamic reference. It is built from the name "ID" alone,
   * with no TYPE argument.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Check>("ID");
  /**
   * The default add methods ignore their argument, so a call on an implementation that does not
   * override them changes nothing.
   */
  default void addToPayees(com.elnovio.cc.domain.financials.check.CheckPayee p0) {}
  default void addToPayments(com.elnovio.cc.domain.financials.payment.Payment p0) {}
  default external.gw.transaction.Bundle getBundle() { return null; }
  /**
   * Each generic getter returns null, and T is inferred from the call site. For example, long n =
   * check.getReportableAmount() infers Long and then throws NullPointerException when the null is
   * unboxed.
   */
  default <T> T getCheckSet() { return null; }
  default <T> T getClaim() { return null; }
  default <T> T getGroup() { return null; }
  /**
   * getID and getId are separate methods that differ only in letter case. getID is generic, while
   * getId returns gw.pl.extract.entity.Id, and both return null by default.
   */
  default <T> T getID() { return null; }
  default gw.pl.extract.entity.Id getId() { return null; }
  /**
   * The getter returns java.util.Date while setIssueDate takes TodaysDate, so the default pair is
   * not symmetric in type.
   */
  default java.util.Date getIssueDate() { return null; }
  default <T> T getPayments() { return null; }
  default <T> T getPortionID() { return null; }
  default <T> T getRecurringCheck() { return null; }
  default <T> T getReportability() { return null; }
  default <T> T getReportableAmount() { return null; }
  default <T> T getScheduledSendDate() { return null; }
  default <T> T getServicePdEnd() { return null; }
  default <T> T getServicePdStart() { return null; }
  /**
   * Returns false for every name, including null, so by default no field ever reports as changed.
   */
  default boolean isFieldChanged(java.lang.String p0) { return false; }
  default void setIssueDate(com.elnovio.pl.system.util.TodaysDate p0) {}
  /**
   * These setters take Object and discard it, so any value, including one of an unexpected type,
   * is accepted without error.
   */
  default void setMailTo(java.lang.Object p0) {}
  default void setMailToAddress(java.lang.Object p0) {}
  default void setPayTo(java.lang.Object p0) {}
  default void setScheduledSendDate(java.lang.Object p0) {}
}
