/*
 * Chooses assignees for claim-related items from their owning claim or exposure. assignToCaseOwner
 * copies the owning assignable's assignment, through doAssignment, which rejects review activities
 * whose source is not assigned and checks ownership permission. assignToIssueUserWithRole collects
 * the active holders of a role, first on the owning exposure or claim and then on its claim or
 * exposures, and assigns only when exactly one distinct holder is found. Both paths throw
 * IllegalAssignmentException when the chosen user lacks permission to own the item, and
 * getOwnerBean throws for beans that do not implement CCAssignableMethods.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.assignment.AssignmentResolver;
import com.elnovio.pl.domain.assignment.CaseOwnerSelector;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.security.PermissionKey;

import entity.Activity;
import entity.Assignable;
import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.User;
import entity.UserRoleAssignmentDelegate;

import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.UserRoleOwner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.ActivityType;
import typekey.AssignmentStatus;
import typekey.UserRole;

public class CCCaseOwnerSelector extends CaseOwnerSelector
{
  public CCCaseOwnerSelector(AssignmentResolver resolver)
  {
    super(resolver);
  }

  /**
   * Returns false when the owner bean has no owning assignable; otherwise copies from it, and that
   * copy may throw instead of returning.
   */
  public boolean assignToCaseOwner(KeyableBean assignableOwner, Assignable assignable) throws IllegalAssignmentException
  {
    Assignable ownerOwnerAssignable = getOwnerBean(assignableOwner);
    if (ownerOwnerAssignable != null) {
      doAssignment(assignableOwner, ownerOwnerAssignable, assignable);
      PLLoggerCategory.ASSIGNMENT.debug("CaseOwnerSelector: copied assignment from the claim on the exposure");
      return true;
    }
    return false;
  }
  
  public boolean assignToIssueUserWithRole(KeyableBean bean, Assignable assignment, UserRole userRole)
  {
    // find the bean that is the root of this issue (the "claim" for claim assignments in the PL world -- the exposure in cc)
    Assignable ownerBean = (bean instanceof Claim) ? (Claim)bean : getOwnerBean(bean);

    // Stays empty only on the unmatched branch, which returns before it is used.
    Set<UserRoleAssignmentDelegate> matches = Collections.<UserRoleAssignmentDelegate> emptySet();

    // look for the user in this priorities:
    // 1) the exposure if it exists, or
    // 2) the claim
    if (ownerBean instanceof Exposure)
    {
      Exposure exposure = (Exposure)ownerBean;
      matches = findUsersWithRole(Collections.<UserRoleOwner> singletonList(exposure), userRole);
      if (matches.size() == 0)
      {
        matches = findUsersWithRole(Collections.<UserRoleOwner> singletonList(exposure.getClaim()), userRole);
      }
    }
    else if (ownerBean instanceof Claim)
    {
      Claim claim = (Claim)ownerBean;
      matches = findUsersWithRole(Collections.<UserRoleOwner> singletonList(claim), userRole);
      if (matches.size() == 0)
      {
        matches = findUsersWithRole(Arrays.<UserRoleOwner> asList(claim.getExposures()), userRole);
      }
    }
    else
    {
      // if we have no bean to search on, just return false
      return false;
    }

    // With a claim that has no role holders and two exposures with one distinct holder each,
    // matches holds two entries and no assignment is made.
    return assignToMatch(bean, assignment, matches);
  }

  /**
   * Gathers active role assignments from every owner into a set, so entries that are equal
   * collapse into one before the single-match test.
   */
  private Set<UserRoleAssignmentDelegate> findUsersWithRole(List<? extends UserRoleOwner> multiUserAssignables, UserRole userRole)
  {
    Set<UserRoleAssignmentDelegate> matches = new HashSet<UserRoleAssignmentDelegate>();
    for (UserRoleOwner userRoleOwner : multiUserAssignables)
    {
      UserRoleAssignmentDelegate[] assignments = userRoleOwner.getActiveUserRoleAssignments(userRole);
      matches.addAll(Arrays.asList(assignments));
    }
    return matches;
  }

  /**
   * Zero or several matches return false and leave the assignment unchanged; a single match whose
   * user lacks permission throws before anything is set.
   */
  private boolean assignToMatch(KeyableBean bean, Assignable assignment, Set<UserRoleAssignmentDelegate> matches)
  {
    // check to see if we found just one
    if (matches.size() == 1) // only one match found
    {
      UserRoleAssignmentDelegate userRoleAssignment = matches.iterator().next();
      checkPermission(bean, userRoleAssignment.getAssignedUser());
      assignment.setAssignedGroup(userRoleAssignment.getAssignedGroup());
      assignment.setAssignedUser(userRoleAssignment.getAssignedUser());
      return true;
    }
    // didn't find just one match...
    return false;
  }

  private Assignable getOwnerBean(KeyableBean bean)
  {
    if (bean instanceof CCAssignableMethods)
    {
      return ((CCAssignableMethods) bean).getOwningAssignable();
    }
    else
    {
      throw new IllegalArgumentException("Unexpected bean type: " + bean);
    }
  }

  private void doAssignment(KeyableBean assignableOwner, Assignable copyFrom, Assignable copyTo)
    throws IllegalAssignmentException
  {
    if ((assignableOwner instanceof Activity))
    {
      Activity activity = (Activity)assignableOwner;

      // A review activity can only copy from a source whose status is assigned; copying from an
      // unassigned claim would defeat the review.
      if ((activity.getType().equals(ActivityType.TC_ASSIGNMENTREVIEW)) && (!copyFrom.getAssignmentStatus().equals(AssignmentStatus.TC_ASSIGNED)))
      {
        throw new IllegalAssignmentException(assignableOwner, CCDisplayKeys.Java_Assign_ClaimOwnerNotAssigned);
      }

    }

    // The permission check runs before the copy, so a rejected user leaves the target untouched.
    checkPermission(assignableOwner, copyFrom.getAssignedUser());
    _resolver.copyAssignment(assignableOwner, copyFrom, copyTo);
  }

  private void checkPermission(KeyableBean assignableOwner, User assignedUser)
  {
    // A null user skips the check, so copying an assignment that has only a group always passes.
    if (assignedUser != null)
    {
      PermissionKey neededPermission = PLDependencies.getAssignmentEngine().getMissingPermissionToOwn(assignableOwner, assignedUser.getID());
      if (neededPermission != null)
        throw new IllegalAssignmentException(assignableOwner, assignedUser, neededPermission);
    }
  }
}
