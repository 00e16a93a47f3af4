// Stand-in for the host platform's GroupAssignmentState: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public interface GroupAssignmentState {
  public static final java.lang.Object TYPE = null;
}
