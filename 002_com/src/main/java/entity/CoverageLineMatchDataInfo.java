package entity;

public class CoverageLineMatchDataInfo extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CoverageLineMatchDataInfo() {}
  public CoverageLineMatchDataInfo(external.gw.transaction.Bundle p0) {}
  public typekey.Coverage getCoverageIntSubtype() { return null; }
  public typekey.CoverageType getCoverageType() { return null; }
  public typekey.CoverageSubtype getLOBCoverageSubtype() { return null; }
  public java.lang.String getRUPolicySystemId() { return null; }
  public java.lang.Integer getRiskUnitNumber() { return null; }
  public void remove() {}
}
