package com.elnovio.cc.domain.assignment;

import com.elnovio.pl.domain.assignment.AssignmentResolver;
import com.elnovio.pl.domain.assignment.PriorCaseInvolvementSelector;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.logging.PLLoggerCategory;

import entity.Assignable;
import entity.Claim;
import entity.Group;
import entity.KeyableBean;

import gw.pl.persistence.core.Key;

/**
 * Claim-specific selector: for a Claim owner it looks for a user already involved with the claim,
 * in a fixed order of preference.
 */
public class CCPriorCaseInvolvementSelector extends PriorCaseInvolvementSelector
{
  public CCPriorCaseInvolvementSelector(AssignmentResolver assignmentResolver)
  {
    super(assignmentResolver);
  }

  /**
   * Order tried: assigned user, current exposure owners, current activity owners, previous user,
   * previous exposure owners, previous activity owners. The first hit wins. Returns null when
   * nothing matches or groupID is null.
   */
  @Override
  public Key getPreviouslyInvolvedUserID(KeyableBean owner, Assignable assignableToBeAssigned, Key groupID)
  {
    if (owner instanceof Claim)
    {
      Claim claim = (Claim) owner;

      if (claim == null)
      {
        PLLoggerCategory.ASSIGNMENT.error("Claim is null. Returning null.");
        return null;
      }

      // groupID is required because every candidate is checked against this group.
      if (groupID == null)
      {
        PLLoggerCategory.ASSIGNMENT.error("group id Key is null. Returning null.");
        return null;
      }

      // 1. Prefer the claim owner if still a member of the team
      Key claimOwner = InternalMethods.asAssignableInternal(assignableToBeAssigned).getAssignedUserID();
      // Loaded once and reused by all six steps.
      Group group = (Group) PLDependencies.getCommonDependencies().getEntitySource().loadBean(groupID);
      // Group membership alone is not enough. The assignable's current user must also have no
      // missing permission to own this claim.
      if (claimOwner != null && group.isMember(claimOwner) && getAssignmentEngine().getMissingPermissionToOwn(claim, claimOwner) == null)
      {
        PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: selecting the current case owner " + claimOwner);
        return claimOwner;
      }

      // 2. Otherwise, prefer the owner of a current subcase if they are still a member
      PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: no current case owner, so trying current subcase owners");
      Key subcaseOwner = searchCurrentOwners(claim, claim.getExposures(), group);
      if (subcaseOwner != null)
      {
        PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: selecting current subcase owner" + subcaseOwner);
        return subcaseOwner;
      }

      // 3. Otherwise, prefer the owner of a current activity if they are still a member
      PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: no current subcase owners found, so trying current activity owners");
      Key activityOwner = searchCurrentOwners(claim, claim.getActivities(), group);
      if (activityOwner != null)
      {
        PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: selecting current activity owner" + activityOwner);
        return activityOwner;
      }

      // 4. Otherwise, try the previous owner of the claim, if still a member
      PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: no current activity owners found, so trying previous case owner");

      // Get the previous user ID from the assignable
      Key previousClaimOwner = InternalMethods.asAssignableInternal(assignableToBeAssigned).getPreviousUserID();
      // The previous user passes the same two checks as the current user in step 1.
      if (previousClaimOwner != null && group.isMember(previousClaimOwner) && getAssignmentEngine().getMissingPermissionToOwn(claim, previousClaimOwner) == null)
      {
        PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: selecting previous case owner" + previousClaimOwner);
        return previousClaimOwner;
      }

      // 5. Otherwise, prefer the previous owner of a subcase if they are still a member
      PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: no previous case owner found, so trying previous subcase owners");
      Key previousSubcaseOwner = searchPriorOwners(claim, claim.getExposures(), group);
      if (previousSubcaseOwner != null)
      {
        PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: selecting previous subcase owner" + previousSubcaseOwner);
        return previousSubcaseOwner;
      }

      // 6. Otherwise, prefer the previous owner of a activity if they are still a member
      PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: no previous subcase owners found, so trying activity owners");
      Key previousActivityOwner = searchPriorOwners(claim, claim.getActivities(), group);
      if (previousActivityOwner != null)
      {
        PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: selecting previous activity owner" + previousActivityOwner);
        return previousActivityOwner;
      }

      // 7. Otherwise, return null
      PLLoggerCategory.ASSIGNMENT.debug("CCPriorCaseInvolvementSelector: no assignable user found, so returning null");
      return null;
    }
    // Owners that are not claims use the superclass rules.
    return super.getPreviouslyInvolvedUserID(owner, assignableToBeAssigned, groupID);
  }
}
