package com.elnovio.cc.domain.assignment;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;

import entity.Assignable;

import gw.api.assignment.Assignee;

import typekey.AssignmentStatus;

/**
 * Assignee that handles assigning assignables being
 * reassigned using the Suggested Assignee Panelset.
 */
public class ManuallySuggestedUsersAssignee implements Assignee
{
  /**
   * Shared singleton used in suggestion lists and for comparison.
   */
  public static final ManuallySuggestedUsersAssignee INSTANCE = new ManuallySuggestedUsersAssignee();

  /**
   * Since this class has only one instance, use this private constructor.
   */
  private ManuallySuggestedUsersAssignee()
  {
  }

  @Override
  public void assignToThis(Assignable toBeAssigned) throws NoAssignmentFoundException, IllegalAssignmentException
  {
    // Commits the user and group already set on the bean by the manual suggestion.
    if (hasManuallySuggestedUserAndGroup(toBeAssigned))
    {
      toBeAssigned.assign(toBeAssigned.getAssignedGroup(), toBeAssigned.getAssignedUser());
    }
    else
    {
      // Without a manual assignment carrying both a user and a group, there is nothing to follow.
      throw new NoAssignmentFoundException(toBeAssigned, CCDisplayKeys.Java_Error_NoSuggestedAssignee);
    }
  }

  /**
   * Returns true if the given assignable can be assigned to the suggested user and group
   * using the Suggested Assignee list. The assignable needs to first have a manually added user and group assigned and 
   * have the appropriate assignment status.
   * @param assignableBean an assignable bean
   * @return true if this assignment would follow the suggestion
   */
  public static boolean hasManuallySuggestedUserAndGroup(Assignable assignableBean)
  {
    // Status is null-checked before equals. A user ID without a group ID, or the reverse, does not
    // count.
    return ((assignableBean.getAssignmentStatus() != null) &&
            assignableBean.getAssignmentStatus().equals(AssignmentStatus.TC_MANUAL) &&
            (InternalMethods.asAssignableInternal(assignableBean).getAssignedUserID() != null) &&
            (InternalMethods.asAssignableInternal(assignableBean).getAssignedGroupID() != null));
  }

  @Override
  public String toString()
  {
    return PLDisplayKeys.Java_Assign_AssignToSuggested.localize();
  }
}
