/*
 * Contact type for users, built on Person, that reads its display name and Id from stored fields
 * and caches column metadata for PrimaryAddress through PRIMARYADDRESS_PROP, keyed by this TYPE.
 */
package entity;

public class UserContact extends entity.Person {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserContact> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UserContact>("entity.UserContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIMARYADDRESS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.UserContact>(TYPE, "PrimaryAddress");
  public UserContact() {}
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
}
