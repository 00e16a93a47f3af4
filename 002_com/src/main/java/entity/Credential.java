package entity;

public class Credential {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = null;
  public Credential() {}
  public java.lang.Object getUserName() { return null; }
  public boolean isActive() { return false; }
}
