/*
 * Declares a public class with only a no-argument constructor and no state.
 */
package gw.api.assignment;

public class DynamicGroupAssignmentStrategy {
  public DynamicGroupAssignmentStrategy() {}
}
