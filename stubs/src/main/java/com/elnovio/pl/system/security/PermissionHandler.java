// Stand-in for the host platform's PermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public interface PermissionHandler {
  default java.lang.String getExceptionMessage() { return null; } /*pinned*/
  default boolean hasPermission(entity.User p0, java.lang.Object p1) { return false; } /*pinned*/
}
