// Stand-in for the host platform's UserRoleOwnerInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class UserRoleOwnerInternal {
  public UserRoleOwnerInternal() {}
  public <T> T validateAssignments() { return null; }
}
