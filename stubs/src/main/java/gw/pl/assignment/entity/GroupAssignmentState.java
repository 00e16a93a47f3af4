// Stand-in for the host platform's GroupAssignmentState: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public interface GroupAssignmentState {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupAssignmentState> TYPE = entity.GroupAssignmentState.TYPE;
}
