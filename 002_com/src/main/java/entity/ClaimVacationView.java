package entity;

public class ClaimVacationView extends entity.ClaimAssignmentView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimVacationView() {}
}
