package com.elnovio.cc.domain.exposure.gen;

public interface ExposureStubI extends com.elnovio.pl.system.entity.SubtypeBean, gw.cc.iso.entity.ISOReportable {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> BENEFITPERIODS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> EXPOSUREISOMATCHREPORTS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> EXPOSUREMETRICS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> EXPOSURESYNCHSTATES_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> IMEPERFORMED_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> MEDICALACTIONS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> OTHERCOVERAGEDET_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> SETTLEMENTS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> DOCUMENTS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> NOTES_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TEXT_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TRANSACTIONS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SETTLEDATE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> REOPENEDREASON_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SETTLEMETHOD_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALIDATIONLEVEL_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RIAGREEMENTGROUP_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLES_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSURETIER_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPLACEMENTVALUE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COVERAGESUBTYPE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSURETYPE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> INCIDENT_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PRIMARYCOVERAGE_PROP = null;
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.entity.Exposure> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public java.lang.Integer getClaimOrder();
  public void setClaimOrder(java.lang.Integer value);
  public void setReOpenDate(java.util.Date value);
  public gw.cc.exposure.typekey.ExposureType getExposureType();
  public gw.cc.policy.typekey.CoverageSubtype getCoverageSubType();
  public gw.cc.claim.typekey.LossPartyType getLossParty();
  public gw.cc.policy.typekey.CoverageType getPrimaryCoverage();
  public gw.cc.exposure.typekey.ExposureState getState();
  public gw.cc.policy.entity.Coverage getCoverage();
  public gw.cc.exposure.entity.Incident getIncident();
  public gw.cc.exposure.entity.ExposureRpt getExposureRpt();
  public gw.pl.contact.entity.Contact getClaimantDenorm();
  public gw.cc.exposure.entity.ExposureISOMatchReport[] getExposureISOMatchReports();
  public gw.cc.financials.entity.ReserveLine[] getReserveLines();
  public gw.cc.exposure.entity.ExposureText[] getText();
  public gw.api.financials.CheckCreator createCheckCreator();
  public gw.cc.reinsurance.entity.RIAgreementGroup getRIAgreementGroup();
  public void setRIAgreementGroup(gw.cc.reinsurance.entity.RIAgreementGroup value);
  default void freezeState() {}
  default <T> T getAllowedContactRolesForEntity() { return null; } /*pinned*/
  default <T> T getClaim() { return null; }
  default com.elnovio.cc.domain.claim.ClaimContact getClaimContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default com.elnovio.cc.domain.claim.ClaimContactRole getClaimContactRoleByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default <T> T getClaimContactsByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default com.elnovio.pl.domain.contact.Contact getContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default java.lang.String getDisplayName() { return null; }
  default java.lang.String getDisplayName(java.lang.String p0) { return null; }
  default gw.cc.exposure.metric.entity.ExposureMetric getExposureMetricsBySubtype(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; } /*pinned*/
  default <T> T getExposureTier() { return null; }
  default java.lang.String getISOErrorMessage() { return null; } /*pinned*/
  default com.elnovio.commons.entity.Key getId() { return null; }
  default <T> T getLossCategory() { return null; }
  default <T> T getRoleAssignments_2() { return null; } /*pinned*/
  default <T> T validateAssignments() { return null; }
}
