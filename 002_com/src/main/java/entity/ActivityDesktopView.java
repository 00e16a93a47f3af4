package entity;

public class ActivityDesktopView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivityDesktopView() {}
  public java.lang.String getClaimClaimantName() { return null; }
  public java.lang.String getClaimContactName() { return null; }
  public java.lang.String getExposureClaimantName() { return null; }
  public java.lang.String getExposureName() { return null; }
  public java.lang.String getPublicID() { return null; }
  public java.lang.Boolean isMandatory() { return null; }
}
