package entity;

public class Company extends entity.Contact {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Company() {}
  public Company(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  private java.lang.String nameValue; // backs getName/setName
  public java.lang.String getName() { return nameValue; }
  public void setEmailAddress1(java.lang.String p0) {}
  public void setName(java.lang.String p0) { nameValue = p0; }
}
