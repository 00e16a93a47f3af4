package com.elnovio.cc.domain.financials.check.gen;

public interface CheckStubI {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKINSTRUCTIONS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKNUMBER_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECKSET_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATEOFSERVICE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> DEDUCTIONTYPE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DELIVERYMETHOD_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INVOICENUMBER_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISSUEDATE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTOADDRESS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MAILTO_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MEMO_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTMETHOD_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTODENORM_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYTO_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTABILITY_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTABLEAMOUNT_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDEND_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEPDSTART_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  default void addToPayees(com.elnovio.cc.domain.financials.check.CheckPayee p0) {}
  default void addToPayments(com.elnovio.cc.domain.financials.payment.Payment p0) {}
  default external.gw.transaction.Bundle getBundle() { return null; }
  default <T> T getCheckSet() { return null; }
  default <T> T getClaim() { return null; }
  default <T> T getGroup() { return null; }
  default <T> T getID() { return null; }
  default gw.pl.extract.entity.Id getId() { return null; }
  default java.util.Date getIssueDate() { return null; }
  default <T> T getPayments() { return null; }
  default <T> T getPortionID() { return null; }
  default <T> T getRecurringCheck() { return null; }
  default <T> T getReportability() { return null; }
  default <T> T getReportableAmount() { return null; }
  default <T> T getScheduledSendDate() { return null; }
  default <T> T getServicePdEnd() { return null; }
  default <T> T getServicePdStart() { return null; }
  default boolean isFieldChanged(java.lang.String p0) { return false; }
  default void setIssueDate(com.elnovio.pl.system.util.TodaysDate p0) {}
  default void setMailTo(java.lang.Object p0) {}
  default void setMailToAddress(java.lang.Object p0) {}
  default void setPayTo(java.lang.Object p0) {}
  default void setScheduledSendDate(java.lang.Object p0) {}
}
