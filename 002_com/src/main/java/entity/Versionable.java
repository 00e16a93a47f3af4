package entity;

public interface Versionable {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = null;
  default <T> T getBeanVersion() { return null; }
  default entity.ID getID() { return null; }
  default void touch() {}
}
