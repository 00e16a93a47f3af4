package entity;

public class Versionable {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = null;
  public Versionable() {}
  public <T> T getBeanVersion() { return null; }
  public entity.ID getID() { return null; }
  public void touch() {}
}
