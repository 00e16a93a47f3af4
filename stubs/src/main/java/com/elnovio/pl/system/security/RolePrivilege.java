// Stand-in for the host platform's RolePrivilege: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class RolePrivilege {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERMISSION_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = null;
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RolePrivilege> TYPE = entity.RolePrivilege.TYPE;
  public RolePrivilege() {}
}
