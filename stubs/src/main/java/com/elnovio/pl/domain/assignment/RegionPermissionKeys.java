// Stand-in for the host platform's RegionPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class RegionPermissionKeys {
  public RegionPermissionKeys() {}
}
