/*
 * Declares a public class with only a no-argument constructor and no state.
 */
package gw.api.admin;

public class UnassignedUsersGroup {
  public UnassignedUsersGroup() {}
}
