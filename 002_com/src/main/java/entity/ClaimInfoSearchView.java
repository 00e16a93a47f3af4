package entity;

public class ClaimInfoSearchView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimInfoSearchView() {}
  public typekey.ArchiveState getArchiveState() { return null; }
  public java.lang.String getArchivedAdjuster() { return null; }
  public entity.Claim getClaim() { return null; }
  public entity.ClaimInfo getClaimInfo() { return null; }
}
