// Stand-in for the host platform's RolePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class RolePermissionKeys {
  public RolePermissionKeys() {}
}
