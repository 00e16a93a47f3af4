package entity;

public class Role extends gw.pl.security.entity.Role implements gw.entity.TypeKey {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Role() {}
  public java.lang.String getCode() { return null; }
  public entity.RolePrivilege[] getPrivileges() { return null; }
}
