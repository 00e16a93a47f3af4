// Stand-in for the host platform's UserRole: only what this project calls, derived from its callers.
package gw.pl.assignment.typekey;

public class UserRole extends typekey.UserRole {
  public UserRole() {}
}
