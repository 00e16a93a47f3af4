/*
 * One privilege entry for a Role: getPermission reads the Permission property by name and returns
 * it as a SystemPermissionType.
 */
package entity;

public class RolePrivilege extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RolePrivilege> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RolePrivilege>("entity.RolePrivilege");
  public RolePrivilege() {}
  public typekey.SystemPermissionType getPermission() { return __getFieldValue("Permission"); }
}
