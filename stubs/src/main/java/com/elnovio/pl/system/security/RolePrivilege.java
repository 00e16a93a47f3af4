// Stand-in for the host platform's RolePrivilege: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class RolePrivilege {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("BeanVersion");
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ID");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERMISSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RolePrivilege>(entity.RolePrivilege.TYPE, "Permission");
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("PublicID");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RolePrivilege>(entity.RolePrivilege.TYPE, "Role");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RolePrivilege> TYPE = entity.RolePrivilege.TYPE;
  public RolePrivilege() {}
}
