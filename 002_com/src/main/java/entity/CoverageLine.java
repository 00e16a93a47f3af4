package entity;

public class CoverageLine extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COVERAGESUBTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSUREUNITNUMBER_PROP = null;
  public static boolean ID_DYNPROP = false;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = null;
  public static boolean PUBLICID_DYNPROP = false;
  public static boolean RETIRED_DYNPROP = false;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CoverageLine() {}
  public CoverageLine(java.lang.Object p0) {}
  private java.lang.Object coverageSubtypeValue; // backs getCoverageSubtype/setCoverageSubtype
  private typekey.CoverageType coverageTypeValue; // backs getCoverageType/setCoverageType
  private java.lang.Object exposureUnitNumberValue; // backs getExposureUnitNumber/setExposureUnitNumber
  private typekey.CoverageSubtype lOBCoverageSubtypeValue; // backs getLOBCoverageSubtype/setLOBCoverageSubtype
  private entity.PolicyPeriod policyPeriodValue; // backs getPolicyPeriod/setPolicyPeriod
  private java.lang.Object rUPolicySystemIdValue; // backs getRUPolicySystemId/setRUPolicySystemId
  public void fillInBasedOnCoverage(entity.Coverage p0) {}
  public void fillInBasedOnCoverageTypeOnly(typekey.CoverageType p0) {}
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.CoverageLineLimit[] getCoverageLineLimits() { return null; }
  public typekey.Coverage getCoverageSubtype() { return (typekey.Coverage) coverageSubtypeValue; }
  public typekey.CoverageType getCoverageType() { return coverageTypeValue; }
  public java.lang.String getCoveredItemString() { return null; }
  public java.lang.Integer getExposureUnitNumber() { return (java.lang.Integer) exposureUnitNumberValue; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public typekey.CoverageSubtype getLOBCoverageSubtype() { return lOBCoverageSubtypeValue; }
  public entity.PolicyPeriod getPolicyPeriod() { return policyPeriodValue; }
  public java.lang.String getRUPolicySystemId() { return (java.lang.String) rUPolicySystemIdValue; }
  public boolean isChanged() { return false; }
  public boolean isNew() { return false; }
  public void remove() {}
  public void setCoverageSubtype(java.lang.Object p0) { coverageSubtypeValue = p0; }
  public void setCoverageType(typekey.CoverageType p0) { coverageTypeValue = p0; }
  public void setExposureUnitNumber(java.lang.Object p0) { exposureUnitNumberValue = p0; }
  public void setLOBCoverageSubtype(typekey.CoverageSubtype p0) { lOBCoverageSubtypeValue = p0; }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { policyPeriodValue = p0; }
  public void setRUPolicySystemId(java.lang.Object p0) { rUPolicySystemIdValue = p0; }
}
