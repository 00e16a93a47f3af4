// Stand-in for the host platform's UserRolePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class UserRolePermissionKeys {
  public UserRolePermissionKeys() {}
}
