/*
 * Describes entity.Activity through shared constants and inert default methods. TYPE names the
 * entity by its string name, and each *_PROP constant pairs TYPE with one property name, choosing
 * a link, column, array or typekey cache class to match that property's kind. The default getters
 * return null, isApproved returns false and the default setters ignore their arguments, so an
 * implementing class gets exactly that behavior for any method it does not override.
 */
package com.elnovio.cc.domain.activity.gen;

public interface ActivityStubI {
  /**
   * Must stay declared above the property constants, because their initializers read it and an
   * interface field cannot be forward-referenced by simple name.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Activity> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.Activity");
  /**
   * Property names are plain strings, so a misspelled name still compiles and is not caught by the
   * compiler.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "BulkInvoice");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "ClaimContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMAND_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "Command");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> DOCUMENTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Activity>(TYPE, "Documents");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DOCUMENTTEMPLATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "DocumentTemplate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "EscalationDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXTERNALOWNERCC_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "ExternalOwnerCC");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> IMPORTANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Activity>(TYPE, "Importance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "Matter");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Activity>(TYPE, "TargetDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Activity>(TYPE, "TransactionSet");
  /**
   * T is inferred from the caller's target type, so the null fits any reference type; assigning
   * the result to a primitive would throw NullPointerException on unboxing.
   */
  default <T> T getActivityPattern() { return null; }
  /**
   * Unlike the generic getters this returns a concrete type, yet it is still null unless
   * overridden.
   */
  default com.elnovio.cc.domain.activity.gen.AssignedByUser getAssignedByUser() { return null; }
  default entity.Group getAssignedGroup() { return null; }
  default <T> T getAssignedUser() { return null; }
  default <T> T getClaim() { return null; }
  default com.elnovio.pl.domain.community.UserBase getCloseUser() { return null; }
  default <T> T getExposure() { return null; }
  default <T> T getTargetDate() { return null; }
  default <T> T getType() { return null; }
  /**
   * Returns false unless an implementing class overrides it.
   */
  default boolean isApproved() { return false; }
  /**
   * Takes three untyped arguments and by default does nothing with any of them.
   */
  default void setActivityPattern(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  default void setBulkInvoice(com.elnovio.cc.domain.financials.bulkpay.BulkInvoice p0) {}
  default void setClaim(com.elnovio.cc.domain.claim.Claim p0) {}
  default void setPreviousUser(java.lang.Object p0) {}
  default void setStatus(java.lang.Object p0) {}
}
