// Stand-in for the host platform's DynamicAssignmentState: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public interface DynamicAssignmentState {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DynamicAssignmentState> TYPE = entity.DynamicAssignmentState.TYPE;
}
