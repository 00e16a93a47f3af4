package entity;

public class UserContact extends entity.Person {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIMARYADDRESS_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public UserContact() {}
  public java.lang.String getDisplayName() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
