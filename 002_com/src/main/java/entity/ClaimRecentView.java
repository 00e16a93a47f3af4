package entity;

public class ClaimRecentView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimRecentView() {}
}
