// Stand-in for the host platform's PermissionKey: only what this project calls, derived from its callers.
// A permission by its code. On an object, the security handler of the object's entity asks the handler it gives this code.
// With no object, so does the security handler of the entity whose keys hold this very key (the keys the application's
// permission keys map to that entity, or its generated <Entity>PermKeys); an optional-object key then asks whether the
// user holds the system permissions its handler relates to. Otherwise (no handler maps the key's code) the host grants
// the code as a system permission from the current user's roles, which its permission cache holds:
// with no user, or no permission cache, there is no permission.
package com.elnovio.pl.system.security;

public class PermissionKey {
  private java.lang.String code;
  public PermissionKey() {}
  public PermissionKey(java.lang.String code) { this.code = code; }
  public java.lang.String getCode() { return code; }
  public java.lang.String toString() { return code; }
  /** The system permissions the handler that holds this key relates to (none where no security handler maps it). */
  public java.util.Collection<typekey.SystemPermissionType> getRelatedPermissions() {
    java.lang.Object handler = handler(null);
    return handler instanceof com.elnovio.pl.system.security.impl.AbstractPermissionHandler ? ((com.elnovio.pl.system.security.impl.AbstractPermissionHandler) handler).getRelatedPermissions() : java.util.Collections.emptyList();
  }
  public boolean hasPermission(java.lang.Object user, java.lang.Object target) {
    java.lang.Object handler = handler(target);
    if (target == null && this instanceof OptionalObjectPermissionKey && handler instanceof com.elnovio.pl.system.security.impl.AbstractPermissionHandler) {
      java.util.Collection<typekey.SystemPermissionType> related = ((com.elnovio.pl.system.security.impl.AbstractPermissionHandler) handler).getRelatedPermissions();
      return user != null && !related.isEmpty() && related.stream().allMatch(permission -> com.elnovio.pl.system.dependency.PLDependencies.getPermissionCache().hasPermission(user, permission));
    }
    if (handler instanceof PermissionHandler && (user == null || user instanceof entity.User)) { return ((PermissionHandler) handler).hasPermission((entity.User) user, target); }
    PermissionCache cache = com.elnovio.pl.system.dependency.PLDependencies.getPermissionCache();
    return user != null && cache != null && cache.hasPermission(user, this);
  }
  /** The permission handler for this key's code of the security handler of the target's entity (with no target, of the entity whose keys hold this key), or null. */
  private java.lang.Object handler(java.lang.Object target) {
    java.lang.Object handlerMap = com.elnovio.pl.system.dependency.PLDependencies.getSecurityHandlerMap();
    java.lang.Object entityType = target instanceof com.elnovio.pl.persistence.code.BeanBase ? gw.entity.IEntityType.forName(target.getClass().getName()) : target == null ? holdingEntityType() : null;
    java.lang.Object securityHandler = entityType != null && handlerMap instanceof com.elnovio.pl.domain.community.impl.SecurityHandlerMapBase
        ? ((com.elnovio.pl.domain.community.impl.SecurityHandlerMapBase) handlerMap).getSecurityHandler((gw.entity.IEntityType) entityType) : null;
    return securityHandler instanceof com.elnovio.pl.system.security.impl.AbstractSecurityHandler ? ((com.elnovio.pl.system.security.impl.AbstractSecurityHandler) securityHandler).getPermissionHandler(this) : null;
  }
  /** The entity type whose permission keys hold this very key, or null. */
  private java.lang.Object holdingEntityType() {
    java.lang.Object keys = com.elnovio.pl.system.dependency.PLDependencies.getApplicationPermissionKeys();
    for (java.util.Map.Entry<java.lang.Object, java.lang.Object> entry : keys instanceof ApplicationPermissionKeysBase ? ((ApplicationPermissionKeysBase) keys).getMap().entrySet() : java.util.Collections.<java.util.Map.Entry<java.lang.Object, java.lang.Object>>emptySet()) {
      if (entry.getKey() instanceof gw.entity.IEntityType && (holds(entry.getValue().getClass().getName()) || holds("com.elnovio._generated.security." + ((gw.entity.IEntityType<?>) entry.getKey()).getRelativeName() + "PermKeys"))) { return entry.getKey(); }
    }
    return null;
  }
  private boolean holds(java.lang.String keysClass) {
    try {
      for (java.lang.reflect.Field field : java.lang.Class.forName(keysClass).getFields()) {
        if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.get(null) == this) { return true; }
      }
    } catch (java.lang.ClassNotFoundException | java.lang.IllegalAccessException e) {
      return false;
    }
    return false;
  }
}
