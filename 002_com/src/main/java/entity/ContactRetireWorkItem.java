package entity;

public class ContactRetireWorkItem extends entity.ActivityView {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTPUBLICID_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactRetireWorkItem() {}
  public ContactRetireWorkItem(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  private java.lang.Object contactPublicIDValue; // backs getContactPublicID/setContactPublicID
  public entity.Contact getContactPublicID() { return (entity.Contact) contactPublicIDValue; }
  public void initialize() {}
  public void setContactPublicID(java.lang.String p0) { contactPublicIDValue = p0; }
}
