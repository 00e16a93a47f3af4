// Stand-in for the host platform's RolePrivilegePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class RolePrivilegePermissionKeys {
  public RolePrivilegePermissionKeys() {}
}
