package entity;

public class MatterView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public MatterView() {}
  public java.lang.String getAssignedQueueDisplayName() { return null; }
  public java.lang.String getAssignedUserDisplayName() { return null; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public entity.Matter getMatter() { return null; }
  public entity.Claim getMatterClaim() { return null; }
}
