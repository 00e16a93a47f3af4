// Stand-in for the host platform's PermissionCache: only what this project calls, derived from its callers. A user has a permission its roles' privileges grant.
package com.elnovio.pl.system.security;

public class PermissionCache {
  public PermissionCache() {}
  public java.util.Set<gw.pl.persistence.core.Key> getGroupIDSet(java.lang.Object p0) { return new java.util.LinkedHashSet<>(); }
  public com.elnovio.pl.system.security.PermissionKey getPermissionKey(java.lang.Object p0, java.lang.String p1) { return null; }
  public java.util.Set<gw.pl.persistence.core.Key> getSecurityZoneIDSet(java.lang.Object p0) { return new java.util.LinkedHashSet<>(); }
  public java.util.Set<gw.pl.persistence.core.Key> getSupervisedUserIDSet(java.lang.Object p0) { return new java.util.LinkedHashSet<>(); }
  /** Whether one of the user's roles (its Roles, each a role or a bean holding one as Role) has a privilege whose system permission has the permission's code; the user is given as the bean or its key. */
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) {
    java.lang.Object user = p0 instanceof gw.pl.persistence.core.Key ? com.elnovio.pl.system.database.DatabaseDependencies.getEntitySource().loadBean(p0) : p0;
    java.lang.Object permission = p1 instanceof gw.pl.persistence.typelist.TypeKeyReference ? ((gw.pl.persistence.typelist.TypeKeyReference<?>) p1).get() : p1;
    java.lang.String code = permission instanceof PermissionKey ? ((PermissionKey) permission).getCode() : permission instanceof gw.entity.TypeKey ? ((gw.entity.TypeKey) permission).getCode() : null;
    java.lang.Object[] roles = user instanceof com.elnovio.pl.persistence.code.BeanBase ? ((com.elnovio.pl.persistence.code.BeanBase) user).getFieldValue("Roles") : null;
    for (java.lang.Object role : roles == null ? new java.lang.Object[0] : roles) {
      entity.Role held = role instanceof entity.Role ? (entity.Role) role : ((com.elnovio.pl.persistence.code.BeanBase) role).getFieldValue("Role");
      for (entity.RolePrivilege privilege : held == null || held.getPrivileges() == null ? new entity.RolePrivilege[0] : held.getPrivileges()) {
        java.lang.Object granted = privilege.getFieldValue("Permission");
        if (code != null && granted instanceof gw.entity.TypeKey && code.equals(((gw.entity.TypeKey) granted).getCode())) { return true; }
      }
    }
    return false;
  }
}
