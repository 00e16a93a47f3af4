/*
 * Role entity that reads its Code and its RolePrivilege array by property name through
 * __getFieldValue; TYPE registers it as entity.Role.
 */
package entity;

public class Role extends gw.pl.security.entity.Role implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Role> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Role>("entity.Role");
  public Role() {}
  public java.lang.String getCode() { return __getFieldValue("Code"); }
  public entity.RolePrivilege[] getPrivileges() { return __getFieldValue("Privileges"); }
}
