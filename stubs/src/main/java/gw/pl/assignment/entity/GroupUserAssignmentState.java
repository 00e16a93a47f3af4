// Stand-in for the host platform's GroupUserAssignmentState: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public interface GroupUserAssignmentState {
  public static final java.lang.Object TYPE = null;
}
