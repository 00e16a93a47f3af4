package entity;

public class ClaimInAssociation extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMASSOCIATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIMARYCLAIM_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimInAssociation() {}
  public ClaimInAssociation(gw.pl.persistence.core.Bundle p0) {}
  private entity.ClaimInfo claimInfoValue; // backs getClaimInfo/setClaimInfo
  private java.lang.Object primaryClaimValue; // backs isPrimaryClaim/setPrimaryClaim
  public entity.Claim getClaim() { return null; }
  public entity.ClaimAssociation getClaimAssociation() { return null; }
  public entity.ClaimInfo getClaimInfo() { return claimInfoValue; }
  public entity.ClaimNumber getClaimNumber() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public boolean isPrimaryClaim() { return primaryClaimValue == null ? false : (boolean) primaryClaimValue; }
  public void setClaimInfo(entity.ClaimInfo p0) { claimInfoValue = p0; }
  public void setPrimaryClaim(java.lang.Boolean p0) { primaryClaimValue = p0; }
}
