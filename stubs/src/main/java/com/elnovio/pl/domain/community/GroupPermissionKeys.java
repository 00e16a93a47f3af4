// Stand-in for the host platform's GroupPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class GroupPermissionKeys {
  public GroupPermissionKeys() {}
}
