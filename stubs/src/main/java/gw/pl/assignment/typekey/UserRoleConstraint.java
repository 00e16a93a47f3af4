// Stand-in for the host platform's UserRoleConstraint: only what this project calls, derived from its callers.
package gw.pl.assignment.typekey;

public class UserRoleConstraint {
  public static java.lang.Object TYPE = null;
  public UserRoleConstraint() {}
}
