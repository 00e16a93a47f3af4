// Stand-in for the host platform's RoleFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class RoleFinder {
  public RoleFinder() {}
  public <T> T getAllRolesSortedByName() { return null; }
}
