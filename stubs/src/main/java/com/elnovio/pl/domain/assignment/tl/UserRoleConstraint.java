// Stand-in for the host platform's UserRoleConstraint: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.tl;

public class UserRoleConstraint {
  public static java.lang.Object TYPE = null;
  public UserRoleConstraint() {}
  public static class UserRoleConstraintCache {
    public UserRoleConstraintCache() {}
    public UserRoleConstraintCache(java.lang.Object p0, java.lang.String p1) {}
  }
}
