package entity;

public class ClaimSearchView extends entity.ClaimAssignmentView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimSearchView() {}
}
