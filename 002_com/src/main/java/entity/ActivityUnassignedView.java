package entity;

public class ActivityUnassignedView extends entity.ActivityDesktopView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivityUnassignedView() {}
  public java.lang.String getClaimAssignedUserName() { return null; }
  public java.lang.String getExposureAssignedUserName() { return null; }
  public entity.ID getID() { return null; }
  public java.lang.String getMatterAssignedUserName() { return null; }
  public java.lang.String getRelActAssignedUserName() { return null; }
  public java.lang.String getServiceRequestAssignedUserName() { return null; }
}
