// Stand-in for the host platform's GroupUserAssignmentState: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public interface GroupUserAssignmentState {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupUserAssignmentState> TYPE = entity.GroupUserAssignmentState.TYPE;
}
