/*
 * Builds the list of suggested assignees for claims, exposures, matters, service requests and
 * activities. Static factories choose the ownership permission key and the property that leads
 * from each item to its claim. The constructor resolves one shared claim into _claim.
 * addSuggestedAssignees then runs each source of suggestions in a fixed order with the same list
 * and exclusion set, and the claim-based sources add nothing when no shared claim was found.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.OptionalObjectPermissionKey;
import com.elnovio.pl.system.security.PermissionKey;
import com.elnovio.pl.system.security.StaticPermissionKey;

import entity.Activity;
import entity.Assignable;
import entity.CCAssignable;
import entity.Claim;
import entity.Exposure;
import entity.Group;
import entity.Matter;
import entity.ServiceRequest;
import entity.User;

import gw.api.assignment.ClaimOwnerAssignee;
import gw.api.assignment.SuggestedAssigneeBuilderBase;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.ActivityType;

public class CCSuggestedAssigneeBuilder extends SuggestedAssigneeBuilderBase
{
  /**
   * The claim that every item points to, or null when the items have no claim, point to different
   * claims, or no claim property was given.
   */
  private Claim _claim;

  CCSuggestedAssigneeBuilder(Assignable[] toBeAssigned, StaticPermissionKey ownPermission, IPropertyInfo claimProperty, boolean includeQueues)
  {
    super(toBeAssigned, ownPermission, includeQueues);
    _claim = getClaim(toBeAssigned, claimProperty);
  }

  CCSuggestedAssigneeBuilder(Assignable[] toBeAssigned, OptionalObjectPermissionKey ownPermission, IPropertyInfo claimProperty, boolean includeQueues)
  {
    super(toBeAssigned, ownPermission, includeQueues);
    _claim = getClaim(toBeAssigned, claimProperty);
  }

  CCSuggestedAssigneeBuilder(Assignable[] toBeAssigned, IPropertyInfo claimProperty, boolean includeQueues)
  {
    super(toBeAssigned, includeQueues);
    _claim = getClaim(toBeAssigned, claimProperty);
  }

  public static CCSuggestedAssigneeBuilder forClaims(Claim[] toBeAssigned)
  {
    // Claims have no claim property, so null is passed and _claim stays null, which turns off the
    // claim owner and claim-related suggestions; queues are left out.
    return new CCSuggestedAssigneeBuilder(toBeAssigned, ClaimPermKeys.OWN, null, false);
  }

  public static CCSuggestedAssigneeBuilder forExposures(Exposure[] toBeAssigned)
  {
    return forCCAssignables(Exposure.TYPE.get(), toBeAssigned);
  }

  public static CCSuggestedAssigneeBuilder forMatters(Matter[] toBeAssigned)
  {
    return forCCAssignables(Matter.TYPE.get(), toBeAssigned);
  }

  public static CCSuggestedAssigneeBuilder forServiceRequests(ServiceRequest[] toBeAssigned)
  {
    return forCCAssignables(ServiceRequest.TYPE.get(), toBeAssigned);
  }

  public static CCSuggestedAssigneeBuilder forActivities(Activity[] toBeAssigned)
  {
    // Only the first activity's type is checked. If it is an assignment review, the whole batch is
    // judged by the review-assignment permission instead of ownership.
    if (toBeAssigned != null && toBeAssigned.length > 0 && toBeAssigned[0].getType().equals(ActivityType.TC_ASSIGNMENTREVIEW))
    {
      return new CCSuggestedAssigneeBuilder(toBeAssigned, ActivityPermKeys.REVIEWASSIGNMENT, Activity.CLAIM_PROP.get(), true);
    }
    else
    {
      return new CCSuggestedAssigneeBuilder(toBeAssigned, ActivityPermKeys.OWN, Activity.CLAIM_PROP.get(), true);
    }
  }

  public static CCSuggestedAssigneeBuilder forCCAssignables(IEntityType type, final Assignable[] toBeAssigned)
  {
    // The permission is looked up by the name "own" on the entity type. A type without one yields
    // null, which is still passed on, and the cast selects the StaticPermissionKey constructor at
    // compile time.
    PermissionKey ownKey = PLDependencies.getPermissionCache().getPermissionKey(type, "own");

    if (ownKey != null && !(ownKey instanceof StaticPermissionKey))
    {
      throw new IllegalArgumentException("Type " + type + " has an 'own' permission but it is not static");
    }

    return new CCSuggestedAssigneeBuilder(toBeAssigned, (StaticPermissionKey) ownKey,
            type.getTypeInfo().getProperty("Claim"), false);
  }

  @SuppressWarnings({"unchecked"})
  protected void addSuggestedAssignees(List assigneeSuggestions, Set usersToExclude)
  {
    // Each source gets its turn in this order, sharing the list and exclusion set; queues come
    // last and only when includeQueues was set.
    addManuallySuggested(assigneeSuggestions, usersToExclude);

    addAutoAssign(assigneeSuggestions, usersToExclude);

    addClaimOwner(assigneeSuggestions, usersToExclude);

    addLoggedInUser(assigneeSuggestions, usersToExclude);

    addGroupSupervisor(assigneeSuggestions, usersToExclude);

    addClaimRelatedUsers(assigneeSuggestions, usersToExclude);

    addGroupMembers(assigneeSuggestions, usersToExclude);

    if (getIncludeQueues())
    {
      addQueues(assigneeSuggestions, usersToExclude);
    }

  }

  /**
   * Returns the claim only when every assignable yields the same non-null claim through
   * claimProperty. For example, two exposures on claim C give C, while exposures on C1 and C2, or
   * one with no claim, give null.
   */
  public static Claim getClaim(Assignable[] assignables, IPropertyInfo claimProperty)
  {
    if (assignables == null || assignables.length == 0 || claimProperty == null)
    {
      return null;
    }

    // Fails with a clear message when the property cannot hold a Claim, rather than at the cast
    // below.
    if (!TypeUtil.isNominallyOrStructurallyAssignable(Claim.TYPE.get(), claimProperty.getFeatureType()))
    {
      throw new IllegalArgumentException("Property " + claimProperty + " does not return a Claim");
    }

    Claim claim = null;
    for (Assignable assignable : assignables)
    {
      Claim obtainedClaim = (Claim) claimProperty.getAccessor().getValue(assignable);
      if (obtainedClaim != null && (claim == null || claim.equals(obtainedClaim)))
      {
        claim = obtainedClaim;
      }
      else
      {
        claim = null;
        break;
      }
    }
    return claim;
  }

  void addManuallySuggested(List assigneeSuggestions, Set usersToExclude)
  {
    Assignable assignableBeanToAssign = null;
    boolean allCanBeAssignedToSuggestedSameUserAndGroup = true;
    for (int i = 0; i < getToBeAssigned().length; i++)
    {
      Assignable assignable = getToBeAssigned()[i];
      // We can only suggest users if all beans can be assigned to manually suggested users
      if (!ManuallySuggestedUsersAssignee.hasManuallySuggestedUserAndGroup(assignable))
      {
        // Any bean without a manually suggested user and group means we don't add this at all.
        return;
      }
      if (0 == i)
      {
        assignableBeanToAssign = assignable;
      }
      if (!isMatchingAssignedUserAndGroup(assignableBeanToAssign, assignable))
      {
        allCanBeAssignedToSuggestedSameUserAndGroup = false;
      }
    }

    // When all items share one manually set user and group, that user in that group is offered
    // directly. Otherwise the ManuallySuggestedUsersAssignee entry is offered, which assigns each
    // item to its own suggested user and group. An empty array also reaches this branch, because
    // the loop never sets a first item.
    if (assignableBeanToAssign != null && allCanBeAssignedToSuggestedSameUserAndGroup)
    {
      addUser(assignableBeanToAssign.getAssignedUser(), assignableBeanToAssign.getAssignedGroup(), assigneeSuggestions, usersToExclude, PLDisplayKeys.Java_Assign_SuggestedUserInGroupDisplay);
    }
    else
    {
      addAssignee(ManuallySuggestedUsersAssignee.INSTANCE, assigneeSuggestions, usersToExclude);
    }
  }

  /**
   * Called only after hasManuallySuggestedUserAndGroup has passed for both items, which requires
   * their assigned user and group IDs to be set.
   */
  private boolean isMatchingAssignedUserAndGroup(Assignable assignableBeanToAssign, Assignable assignable)
  {
    return assignableBeanToAssign.getAssignedUser().equals(assignable.getAssignedUser()) &&
            assignableBeanToAssign.getAssignedGroup().equals(assignable.getAssignedGroup());
  }

  void addClaimOwner(List assigneeSuggestions, Set usersToExclude)
  {
    if (_claim != null)
    {
      addAssignee(ClaimOwnerAssignee.INSTANCE, assigneeSuggestions, usersToExclude);
    }
  }

  @SuppressWarnings({"unchecked"})
  void addClaimRelatedUsers(List assigneeSuggestions, Set usersToExclude)
  {
    final User loggedInUser = PLDependencies.getCommonDependencies().getCurrentUser();
    // Related users are offered only when the logged-in user may view the shared claim.
    if (_claim == null || !InternalMethods.asUserInternal(loggedInUser).hasPermission(_claim, ClaimPermKeys.VIEW))
    {
      // Logged in User doesn't have View permission on this claim.
      return;
    }
    // The claim maps each related user to the group to offer them in, given the logged-in user;
    // each pair becomes one suggestion.
    Map<User, Group> users = _claim.getRelatedUserGroupMap(loggedInUser);
    for (Map.Entry<User, Group> userAndGroup : users.entrySet())
    {
      User user = userAndGroup.getKey();
      Group group = userAndGroup.getValue();
      addUser(user, group, assigneeSuggestions, usersToExclude);
    }
  }
}
