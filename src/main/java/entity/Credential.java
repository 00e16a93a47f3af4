/*
 * Bean exposing a user name and an Active flag, both read by name, with a metadata handle for
 * Active.
 */
package entity;

public class Credential extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Credential> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Credential>("entity.Credential");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Credential>(TYPE, "Active");
  public Credential() {}
  public java.lang.Object getUserName() { return __getFieldValue("UserName"); }
  /**
   * Unboxed to a primitive, so a null Active value would throw NullPointerException.
   */
  public boolean isActive() { return __getFieldValue("Active"); }
}
