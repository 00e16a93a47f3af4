package entity;

public class ExposureClaimantView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ExposureClaimantView() {}
  public <T> T getClaimID() { return null; }
  public java.lang.String getClaimantName() { return null; }
}
