// Stand-in for the host platform's GroupUserPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class GroupUserPermissionKeys {
  public GroupUserPermissionKeys() {}
}
