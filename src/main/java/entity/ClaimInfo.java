/*
 * Declares the claim-info entity that holds a claim's number, policy number, dates, archive state,
 * contacts and access rows, along with its archiving and purge operations. Simple properties are
 * stored fields read or written by name through the field store. Archive actions and derived
 * values such as currency, claimant names and policy periods go to the archiving implementation.
 * The purge list goes to the purge-methods object. Both delegates are looked up by name from the
 * delegate manager, and both classes are appended to the parent's delegate map.
 */
package entity;

public class ClaimInfo extends entity.KeyableBean implements com.elnovio.cc.domain.purging.Purgeable {
  /**
   * Typed as IEntityTypeCache where the other entities use EntityTypeReference; each property
   * handle below is built from this same TYPE.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.ClaimInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimInfo>("entity.ClaimInfo");
  /**
   * Static handles to individual columns, links and typekeys, each keyed by TYPE and a property
   * name that matches the field-store names used by the accessors below.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "ArchiveDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ARCHIVESTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimInfo>(TYPE, "ArchiveState");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "ClaimNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimInfo>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COVERAGELINEMATCHDATAINFOVALID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "CoverageLineMatchDataInfoValid");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "LossDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NOTICEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "NoticeDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "PolicyNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PURGEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "PurgeDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ROOTPUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInfo>(TYPE, "RootPublicID");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimInfoInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimInfo, com.elnovio._generated.entity.ClaimInfoInternal>() {
      @Override
      public Object getImplementation(entity.ClaimInfo bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimInfoInternal getInternalInterface(entity.ClaimInfo bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimInfoInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimInfo() {}
  /**
   * Adds the new instance to the given bundle right after default construction; a null bundle
   * throws NullPointerException.
   */
  public ClaimInfo(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void addEvent(java.lang.String p0) {}
  /**
   * Appends to the Contacts array through the generic array helper, and getContacts reads that
   * array back by the same name.
   */
  public void addToContacts(entity.ContactInfo p0) { __addArrayElement("Contacts", p0); }
  /**
   * Answered by the archiving implementation from the bean's state; this class holds no restore
   * logic.
   */
  public boolean canRestore() { return __claimInfoImpl().canRestore(); }
  public entity.ClaimInfoAccess[] getAccess() { return __getFieldValue("Access"); }
  public entity.User getAdjuster() { return __getFieldValue("Adjuster"); }
  public java.util.Date getArchiveDate() { return __getFieldValue("ArchiveDate"); }
  public typekey.ArchiveState getArchiveState() { return __getFieldValue("ArchiveState"); }
  /**
   * Narrows the inherited bundle to the transaction Bundle type by cast; a bundle of any other
   * type throws ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public java.util.List<entity.ClaimAggregateLimitRpt> getClaimAggregateLimitRpts() { return __getFieldValue("ClaimAggregateLimitRpts"); }
  /**
   * Computed by the archiving implementation, whereas getCurrency reads the stored Currency field;
   * these are two separate sources.
   */
  public typekey.Currency getClaimCurrency() { return __claimInfoImpl().getClaimCurrency(); }
  public entity.ClaimInAssociation[] getClaimInAssociations() { return __getFieldValue("ClaimInAssociations"); }
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  public java.lang.String[] getClaimantNames() { return __claimInfoImpl().getClaimantNames(); }
  public entity.ContactInfo[] getContacts() { return __getFieldValue("Contacts"); }
  public entity.CoverageLineMatchDataInfo[] getCoverageLineMatchData() { return __getFieldValue("CoverageLineMatchData"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  /**
   * Forwards to the inherited ID, while getId reads the "Id" field through the field store; the
   * two return different types.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.LocationInfo getLossLocation() { return __getFieldValue("LossLocation"); }
  /**
   * Each pair couples an entity type with the keys of that type's rows to purge; the whole list is
   * produced by the purge-methods delegate.
   */
  public java.util.List<gw.util.Pair<gw.entity.IEntityType, java.util.List<gw.pl.persistence.core.Key>>> getNonGraphBeansToPurge() { return __purgeClaimInfoMethods().getNonGraphBeansToPurge(); }
  public entity.PeriodPolicy[] getPeriodPolicies() { return __getFieldValue("PeriodPolicies"); }
  /**
   * Built by the archiving implementation rather than read from PeriodPolicies, which
   * getPeriodPolicies returns as the stored array.
   */
  public java.util.List<entity.PolicyPeriod> getPolicyPeriods() { return __claimInfoImpl().getPolicyPeriods(); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  /**
   * Generic return: the caller's target type decides the cast, so a mismatch fails at the
   * assignment site; the setter takes a String.
   */
  public <T> T getRootPublicID() { return __getFieldValue("RootPublicID"); }
  /**
   * Returns a primitive, so the stored value is auto-unboxed; a null DoNotDestroy raises
   * NullPointerException here, while isExcludedFromArchive returns its boxed value as is.
   */
  public boolean isDoNotDestroy() { return __getFieldValue("DoNotDestroy"); }
  public java.lang.Boolean isExcludedFromArchive() { return __getFieldValue("ExcludedFromArchive"); }
  /**
   * Forwards the flag unchanged and lets EntityStateException from the implementation pass up to
   * the caller.
   */
  public void markPurgeReady(boolean p0) throws gw.api.webservice.exception.EntityStateException { __claimInfoImpl().markPurgeReady(p0); }
  /**
   * Each of these archive-state operations is handled wholly by the archiving implementation; the
   * string arguments are forwarded unchanged.
   */
  public void reportArchiveProblem(java.lang.String p0) { __claimInfoImpl().reportArchiveProblem(p0); }
  public void resetToPreArchivedState() { __claimInfoImpl().resetToPreArchivedState(); }
  public void scheduleForArchive() { __claimInfoImpl().scheduleForArchive(); }
  public void setClaimNumber(java.lang.String p0) { __setFieldValue("ClaimNumber", p0); }
  /**
   * Accepts any Object and stores it under PolicyNumber with no conversion, so the stored value is
   * exactly what was passed.
   */
  public void setPolicyNumber(java.lang.Object p0) { __setFieldValue("PolicyNumber", p0); }
  public void setRootPublicID(java.lang.String p0) { __setFieldValue("RootPublicID", p0); }
  public void skipFromArchiving(java.lang.String p0) { __claimInfoImpl().skipFromArchiving(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Appends two classes after the parent's map: the archiving implementation and the
    // purge-methods implementation, which the two private lookups below fetch.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoImpl.class, gw.api.claim.PurgeClaimInfoMethodsImpl.class);
  }

  /**
   * Fetched by the implementation class name on every call rather than held in a field.
   */
  private com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoImpl __claimInfoImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.archiving.impl.ClaimInfoImpl");
  }

  /**
   * Fetched by the interface name PurgeClaimInfoMethods, whereas __claimInfoImpl uses an
   * implementation class name; the return type is the interface.
   */
  private gw.api.claim.PurgeClaimInfoMethods __purgeClaimInfoMethods() {
    return __getDelegateManager().getImplementation("gw.api.claim.PurgeClaimInfoMethods");
  }
}
