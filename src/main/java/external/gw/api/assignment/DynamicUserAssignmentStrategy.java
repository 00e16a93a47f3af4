package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * This declares getLocksForAssignable with the same signature as the group strategy. A class
 * implementing both interfaces therefore has one shared implementation of it. findUserToAssign
 * returns a GroupUser, not a User.
 */
public interface DynamicUserAssignmentStrategy extends external.gw.api.assignment.DynamicAssignmentStrategy {
  /**
   * Determines the user that is to be assigned from a set of users that can be assigned for the assignable object specified.
   *
   * @return the group user that was selected by the assignment function.
   */
  @Invocation(type = InvocationType.METHOD, name = "findUserToAssign")
  public  com.elnovio.cc.external.entity.GroupUser findUserToAssign(final com.elnovio.cc.external.entity.Assignable assignable, final java.util.Set keys, final java.util.Set locks);

  /**
   * Provides the candidate users for the assignable.
   *
   * @return set of keys for the candidate users
   */
  @Invocation(type = InvocationType.METHOD, name = "getCandidateUsers")
  public  java.util.Set getCandidateUsers(final com.elnovio.cc.external.entity.Assignable assignable, final com.elnovio.cc.external.entity.Group owningGroup, final boolean owningGroupOnly);

  /**
   * Provides the keys that should be locked to prevent overlapping assignment.
   *
   * @return set of keys to lock
   */
  @Invocation(type = InvocationType.METHOD, name = "getLocksForAssignable")
  public  java.util.Set getLocksForAssignable(final com.elnovio.cc.external.entity.Assignable assignable, final java.util.Set candidateUsers);

}
