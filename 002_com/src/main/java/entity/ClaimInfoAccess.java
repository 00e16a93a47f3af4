package entity;

public class ClaimInfoAccess extends entity.ClaimAccessData {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimInfoAccess() {}
  public ClaimInfoAccess(gw.pl.persistence.core.Bundle p0) {}
  public void remove() {}
}
