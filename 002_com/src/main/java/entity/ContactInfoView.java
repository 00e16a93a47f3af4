package entity;

public class ContactInfoView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactInfoView() {}
  public java.lang.String getDisplayName() { return null; }
  public <T> T getRole() { return null; }
}
