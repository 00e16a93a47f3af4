/*
 * Declares the Exposure entity's type reference, one cached descriptor per named property, a set
 * of accessors that implementers must supply, and default methods that return null or do nothing.
 * Each _PROP constant is built from TYPE and a property name string, and its cache class is chosen
 * by the kind of property: array, link, column or typekey. A stub can read or write a field by
 * passing such a constant's get() result to getFieldValue or setFieldValue, as the stubs in this
 * package do with their own constants. An implementation that overrides none of the defaults gets
 * null from every default getter and no effect from freezeState.
 */
package com.elnovio.cc.domain.exposure.gen;

/**
 * Implementers must also satisfy SubtypeBean and ISOReportable, whose methods are not redeclared
 * here.
 */
public interface ExposureStubI extends com.elnovio.pl.system.entity.SubtypeBean, gw.cc.iso.entity.ISOReportable {
  /**
   * Every _PROP constant below is built from TYPE, so it must stay declared above them; a
   * simple-name forward reference in these interface field initializers does not compile.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.entity.Exposure> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.Exposure");
  /**
   * Array-valued properties use ArrayPropertyInfoCache. The name string is the only lookup key, so
   * a misspelling is not caught by the compiler.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> BENEFITPERIODS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "BenefitPeriods");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> EXPOSUREISOMATCHREPORTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "ExposureISOMatchReports");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> EXPOSUREMETRICS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "ExposureMetrics");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> EXPOSURESYNCHSTATES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "ExposureSynchStates");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> IMEPERFORMED_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "IMEPerformed");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> MEDICALACTIONS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "MedicalActions");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> OTHERCOVERAGEDET_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "OtherCoverageDet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> SETTLEMENTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "Settlements");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> DOCUMENTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "Documents");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> NOTES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "Notes");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TEXT_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "Text");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TRANSACTIONS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "Transactions");
  /**
   * Link properties use LinkPropertyInfoCache and are typed to ILinkPropertyInfo.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "Claim");
  /**
   * Plain column properties use ColumnPropertyInfoCache and are typed to IColumnPropertyInfo.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SETTLEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "SettleDate");
  /**
   * Typekey properties use TypekeyPropertyInfoCache and are typed to ITypekeyPropertyInfo.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> REOPENEDREASON_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "ReopenedReason");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "JurisdictionState");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SETTLEMETHOD_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "SettleMethod");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "State");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALIDATIONLEVEL_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "ValidationLevel");
  /**
   * From here the kinds are mixed rather than grouped, so check each line's cache class instead of
   * assuming it matches its neighbours.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RIAGREEMENTGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "RIAgreementGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Exposure>(TYPE, "Roles");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSURETIER_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "ExposureTier");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPLACEMENTVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Exposure>(TYPE, "ReplacementValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COVERAGESUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "CoverageSubType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "Coverage");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSURETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "ExposureType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INCIDENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Exposure>(TYPE, "Incident");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Exposure>(TYPE, "PrimaryCoverage");
  /**
   * Built from a raw ColumnPropertyInfoCache with a raw cast to EntityPropertyInfoReference, so
   * its type argument is not checked at compile time, unlike the typed form used by the other
   * constants.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  /**
   * Abstract accessors start here, and every implementing class must provide them. ClaimOrder is a
   * boxed Integer, so null is a possible value.
   */
  public java.lang.Integer getClaimOrder();
  public void setClaimOrder(java.lang.Integer value);
  /**
   * Only a setter is declared for ReOpenDate; this interface has no matching getter.
   */
  public void setReOpenDate(java.util.Date value);
  /**
   * These typekey getters return typed values, while ExposureTier further down is declared through
   * a generic default.
   */
  public gw.cc.exposure.typekey.ExposureType getExposureType();
  public gw.cc.policy.typekey.CoverageSubtype getCoverageSubType();
  public gw.cc.claim.typekey.LossPartyType getLossParty();
  public gw.cc.policy.typekey.CoverageType getPrimaryCoverage();
  public gw.cc.exposure.typekey.ExposureState getState();
  public gw.cc.policy.entity.Coverage getCoverage();
  public gw.cc.exposure.entity.Incident getIncident();
  public gw.cc.exposure.entity.ExposureRpt getExposureRpt();
  public gw.pl.contact.entity.Contact getClaimantDenorm();
  /**
   * The plural getters return arrays rather than collections.
   */
  public gw.cc.exposure.entity.ExposureISOMatchReport[] getExposureISOMatchReports();
  public gw.cc.financials.entity.ReserveLine[] getReserveLines();
  public gw.cc.exposure.entity.ExposureText[] getText();
  public gw.api.financials.CheckCreator createCheckCreator();
  /**
   * The getter and setter for RIAgreementGroup correspond by name to the RIAGREEMENTGROUP_PROP
   * link declared above.
   */
  public gw.cc.reinsurance.entity.RIAgreementGroup getRIAgreementGroup();
  public void setRIAgreementGroup(gw.cc.reinsurance.entity.RIAgreementGroup value);
  /**
   * From here on every method is a default: getters return null and freezeState does nothing, so
   * callers must handle null unless the implementation overrides the method.
   */
  default void freezeState() {}
  /**
   * With a generic return T, the type is inferred from the caller's assignment target, so the null
   * default fits any type. An override returns an unchecked value, and a mismatched target fails
   * with ClassCastException at the caller, not here.
   */
  default <T> T getAllowedContactRolesForEntity() { return null; }
  default <T> T getClaim() { return null; }
  /**
   * The role lookups by default return null for every ContactRole argument, including null.
   */
  default com.elnovio.cc.domain.claim.ClaimContact getClaimContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default com.elnovio.cc.domain.claim.ClaimContactRole getClaimContactRoleByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default <T> T getClaimContactsByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default com.elnovio.pl.domain.contact.Contact getContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  /**
   * The two getDisplayName overloads are separate methods, so overriding one leaves the other
   * returning null.
   */
  default java.lang.String getDisplayName() { return null; }
  default java.lang.String getDisplayName(java.lang.String p0) { return null; }
  /**
   * The lookup takes an IAssociativeArrayPropertyInfo and, by default, returns null whatever is
   * passed.
   */
  default gw.cc.exposure.metric.entity.ExposureMetric getExposureMetricsBySubtype(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  /**
   * ExposureTier is stored as a typekey, per EXPOSURETIER_PROP, but this default getter is
   * generic, so the caller picks the result type.
   */
  default <T> T getExposureTier() { return null; }
  default java.lang.String getISOErrorMessage() { return null; }
  /**
   * This returns com.elnovio.commons.entity.Key, a different class from the
   * gw.pl.persistence.core.Key that the ID getters in the stubs return.
   */
  default com.elnovio.commons.entity.Key getId() { return null; }
  default <T> T getLossCategory() { return null; }
  default <T> T getRoleAssignments_2() { return null; }
  /**
   * Unless an implementation overrides it, no validation runs and the result is null.
   */
  default <T> T validateAssignments() { return null; }
}
