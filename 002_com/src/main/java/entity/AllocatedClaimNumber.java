package entity;

public class AllocatedClaimNumber extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public AllocatedClaimNumber() {}
  public AllocatedClaimNumber(external.gw.transaction.Bundle p0) {}
  private java.lang.String claimNumberValue; // backs getClaimNumber/setClaimNumber
  public java.lang.String getClaimNumber() { return claimNumberValue; }
  public boolean isNew() { return false; }
  public void setClaim(entity.Claim p0) {}
  public void setClaimNumber(java.lang.String p0) { claimNumberValue = p0; }
}
