// Stand-in for the host platform's PermissionKey: only what this project calls, derived from its callers.
// A permission by its code. On an object, the security handler of the object's entity asks the handler it gives this code;
// otherwise the host grants it from the current user's roles, which its permission cache holds:
// with no user, or no permission cache, there is no permission.
package com.elnovio.pl.system.security;

public class PermissionKey {
  private java.lang.String code;
  public PermissionKey() {}
  public PermissionKey(java.lang.String code) { this.code = code; }
  public java.lang.String getCode() { return code; }
  public java.lang.String toString() { return code; }
  public java.util.Collection<typekey.SystemPermissionType> getRelatedPermissions() { return java.util.Collections.emptyList(); }
  public boolean hasPermission(java.lang.Object user, java.lang.Object target) {
    java.lang.Object handlerMap = com.elnovio.pl.system.dependency.PLDependencies.getSecurityHandlerMap();
    java.lang.Object securityHandler = target instanceof com.elnovio.pl.persistence.code.BeanBase && handlerMap instanceof com.elnovio.pl.domain.community.impl.SecurityHandlerMapBase
        ? ((com.elnovio.pl.domain.community.impl.SecurityHandlerMapBase) handlerMap).getSecurityHandler(gw.entity.IEntityType.forName(target.getClass().getName())) : null;
    java.lang.Object handler = securityHandler instanceof com.elnovio.pl.system.security.impl.AbstractSecurityHandler ? ((com.elnovio.pl.system.security.impl.AbstractSecurityHandler) securityHandler).getPermissionHandler(this) : null;
    if (handler instanceof PermissionHandler && (user == null || user instanceof entity.User)) { return ((PermissionHandler) handler).hasPermission((entity.User) user, target); }
    PermissionCache cache = com.elnovio.pl.system.dependency.PLDependencies.getPermissionCache();
    return user != null && cache != null && cache.hasPermission(user, this);
  }
}
