package entity;

public class PriorClaimView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PriorClaimView() {}
  public java.lang.String getAssignedQueueDisplayName() { return null; }
  public java.lang.String getAssignedUserDisplayName() { return null; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
}
