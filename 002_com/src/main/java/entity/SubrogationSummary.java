package entity;

public class SubrogationSummary extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public SubrogationSummary() {}
  public SubrogationSummary(external.gw.transaction.Bundle p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  public entity.Claim getClaim() { return claimValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.util.List<entity.SubroAdverseParty> getSubroAdverseParties() { return null; }
  public entity.Subrogation[] getSubrogations() { return null; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
}
