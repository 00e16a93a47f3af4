// Stand-in for the host platform's GroupRegionPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class GroupRegionPermissionKeys {
  public GroupRegionPermissionKeys() {}
}
