/*
 * Builds suggested assignees for subrogations. The constructor resolves once the claim shared by
 * every subrogation, reached through its SubrogationSummary, and the set of groups the
 * subrogations are currently assigned to. addSuggestedAssignees then offers auto-assignment, users
 * related to that claim, and the members of any assigned group of subrogation type, in that order.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.PermissionKey;
import com.elnovio.pl.system.security.StaticPermissionKey;

import entity.Assignable;
import entity.CCAssignable;
import entity.Claim;
import entity.Group;
import entity.GroupUser;
import entity.Subrogation;
import entity.SubrogationSummary;
import entity.User;

import gw.api.assignment.AutoAssignAssignee;
import gw.api.assignment.SuggestedAssigneeBuilderBase;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.GroupType;

public class SubrogationAssigneeBuilder extends SuggestedAssigneeBuilderBase
{
  private Claim _claim;
  /**
   * Distinct groups the items are already assigned to; items with no group add nothing.
   */
  private Set<Group> _assignedGroups;

  SubrogationAssigneeBuilder(Assignable[] toBeAssigned, StaticPermissionKey ownPermission, IPropertyInfo claimProperty, boolean includeQueues)
  {
    super(toBeAssigned, ownPermission, includeQueues);
    _claim = getClaim(toBeAssigned, claimProperty);
    _assignedGroups = getSubrogationsAssignedGroups(toBeAssigned);
  }

  public static SubrogationAssigneeBuilder forSubrogations(Subrogation[] toBeAssigned)
  {
    return forCCAssignables(Subrogation.TYPE.get(), toBeAssigned);
  }

  @Override
  protected void addSuggestedAssignees(List assigneeSuggestions, Set usersToExclude)
  {
    // Only these three sources are used here, and getIncludeQueues is not consulted.
    addAutoAssign(assigneeSuggestions, usersToExclude);
    addClaimRelatedUsers(assigneeSuggestions, usersToExclude);
    addSubroOwnerGroupUsers(assigneeSuggestions, usersToExclude);
  }

  private void addClaimRelatedUsers(List assigneeSuggestions, Set usersToExclude)
  {
    final User loggedInUser = PLDependencies.getCommonDependencies().getCurrentUser();

    // Related users are added only if the logged-in user may view the shared claim. A batch
    // spanning several claims gives a null _claim and skips this step.
    if (_claim == null || !InternalMethods.asUserInternal(loggedInUser).hasPermission(_claim, ClaimPermKeys.VIEW))
    {
      return;
    }

    // Null is passed here where the claim-level builder passes the logged-in user when asking the
    // claim for related users and their groups.
    final Map<User, Group> users = _claim.getRelatedUserGroupMap(null);
    for (Map.Entry<User, Group> userAndGroup : users.entrySet())
    {
      final User user = userAndGroup.getKey();
      final Group group = userAndGroup.getValue();
      addUser(user, group, assigneeSuggestions, usersToExclude);
    }
  }

  private void addSubroOwnerGroupUsers(List assigneeSuggestions, Set usersToExclude)
  {
    for(Group group : _assignedGroups)
    {
      // Only groups of subrogation type contribute, and each of their members is offered within
      // that group.
      if (group.getGroupType() == GroupType.TC_SUBRO)
      {
        for (GroupUser groupUser : group.getUsers())
        {
          addUser(groupUser.getUser(), group, assigneeSuggestions, usersToExclude);
        }
      }
    }
  }

  @Override
  protected void addAutoAssign(List assigneeSuggestions, Set usersToExclude)
  {
    // Adds the auto-assign entry directly, without the checks the base class might apply.
    addAssignee(AutoAssignAssignee.INSTANCE, assigneeSuggestions, usersToExclude);
  }

  private static SubrogationAssigneeBuilder forCCAssignables(IEntityType type, final CCAssignable[] toBeAssigned)
  {
    PermissionKey ownKey = PLDependencies.getPermissionCache().getPermissionKey(type, "own");

    if (ownKey != null && !(ownKey instanceof StaticPermissionKey))
    {
      throw new IllegalArgumentException("Type " + type + " has an 'own' permission but it is not static");
    }

    // The property handed to getClaim is the type's SubrogationSummary property, which getClaim
    // follows one step further to reach the claim.
    return new SubrogationAssigneeBuilder(toBeAssigned, (StaticPermissionKey) ownKey,
            type.getTypeInfo().getProperty("SubrogationSummary"), false);
  }

  private static Claim getClaim(Assignable[] assignables, IPropertyInfo claimProperty)
  {
    if (assignables == null || assignables.length == 0)
    {
      return null;
    }

    Claim claim = null;
    for (Assignable assignable : assignables)
    {
      // Each item's summary is read through the property and its claim compared. All items must
      // share the same non-null claim, otherwise the result is null.
      SubrogationSummary summary = (SubrogationSummary) claimProperty.getAccessor().getValue(assignable);
      Claim obtainedClaim = summary.getClaim();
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

  private static Set<Group> getSubrogationsAssignedGroups(Assignable[] assignables)
  {
    if (assignables == null || assignables.length == 0)
    {
      return null;
    }

    // A HashSet keeps each group once, even when several subrogations share it.
    Set<Group> assignedGroups = new HashSet<Group>();
    for (Assignable assignable : assignables)
    {
      if (assignable.getAssignedGroup() != null)
      {
        assignedGroups.add(assignable.getAssignedGroup());
      }
    }
    return assignedGroups;
  }

}
