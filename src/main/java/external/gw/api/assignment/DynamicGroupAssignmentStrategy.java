package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * The parameters imply an order: getCandidateGroups, then getLocksForAssignable with those
 * candidates, then findGroupToAssign with the keys and locks. The Sets are raw, so element types
 * are unchecked.
 */
public interface DynamicGroupAssignmentStrategy extends external.gw.api.assignment.DynamicAssignmentStrategy {
  /**
   * Determines the group that is to be assigned from a set of groups that can be assigned for the assignable object specified.
   *
   * @return The group that was selected by the assignment function.
   */
  @Invocation(type = InvocationType.METHOD, name = "findGroupToAssign")
  public  com.elnovio.cc.external.entity.Group findGroupToAssign(final com.elnovio.cc.external.entity.Assignable assignable, final java.util.Set keys, final java.util.Set locks);

  /**
   * Provides the candidate groups for the assignable.
   *
   * @return set of keys for the candidate groups
   */
  @Invocation(type = InvocationType.METHOD, name = "getCandidateGroups")
  public  java.util.Set getCandidateGroups(final com.elnovio.cc.external.entity.Assignable assignable, final com.elnovio.cc.external.entity.Group owningGroup, final boolean owningGroupOnly);

  /**
   * Provides the keys that should be locked to prevent overlapping assignment.
   *
   * @return set of keys to lock
   */
  @Invocation(type = InvocationType.METHOD, name = "getLocksForAssignable")
  public  java.util.Set getLocksForAssignable(final com.elnovio.cc.external.entity.Assignable assignable, final java.util.Set candidateGroups);

}
