/*
 * Adds restrictions to queries over Assignable entity types for finding a group's unassigned
 * items, items assigned to one user, and stale or failed assignments. Each helper changes the
 * passed query in place and reads the assignment properties through that query's own entity type,
 * so one helper serves every Assignable type. The stale-assignment helper combines fixed
 * comparisons with an OR of two GroupUser subselects built by the private query methods.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Assignable;
import entity.Credential;
import entity.Group;
import entity.GroupUser;
import entity.User;

import gw.api.database.BooleanExpression;
import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import typekey.AssignmentStatus;

public abstract class BaseCCAssignableTeamViewFinder
{
  /**
   * Matches items held by the group with any status other than assigned, so unassigned and failed
   * items both qualify.
   */
  protected void addUnassignedByGroupRestriction(Query q, Key groupId)
  {
    q.compare(Assignable.ASSIGNEDGROUP_DYNPROP.get(q.getEntityType()), gw.api.database.Relop.Equals, groupId);
    q.compare(Assignable.ASSIGNMENTSTATUS_DYNPROP.get(q.getEntityType()), gw.api.database.Relop.NotEquals, AssignmentStatus.TC_ASSIGNED);
  }

  protected void addAssignedToRestriction(Query q, Key groupId, Key userId)
  {
    q.compare(Assignable.ASSIGNMENTSTATUS_DYNPROP.get(q.getEntityType()), gw.api.database.Relop.Equals, AssignmentStatus.TC_ASSIGNED);
    q.compare(Assignable.ASSIGNEDGROUP_DYNPROP.get(q.getEntityType()), Relop.Equals, groupId);
    q.compare(Assignable.ASSIGNEDUSER_DYNPROP.get(q.getEntityType()), Relop.Equals, userId);
  }

  /**
   * Matches assigned items in the group that have a user, where that user is either outside the
   * first subselect's users or inside the inactive-member subselect; the two subselects are ORed
   * with each other and ANDed with the three comparisons.
   */
  protected void addStaleOrFailedAssignmentRestriction(final Query q, final Group group)
  {
    q.compare(Assignable.ASSIGNMENTSTATUS_DYNPROP.get(q.getEntityType()), gw.api.database.Relop.Equals, AssignmentStatus.TC_ASSIGNED);
    q.compare(Assignable.ASSIGNEDGROUP_DYNPROP.get(q.getEntityType()), Relop.Equals, group.getID());
    q.compare(Assignable.ASSIGNEDUSER_DYNPROP.get(q.getEntityType()), Relop.NotEquals, null);
    q.or(new BooleanExpression() {
      @Override
      public void execute(Restriction restriction) {
        restriction.subselect(Assignable.ASSIGNEDUSER_DYNPROP.get(q.getEntityType()), InOperation.CompareNotIn, getImproperGroupUserQuery(group), GroupUser.USER_PROP.get());
        restriction.subselect(Assignable.ASSIGNEDUSER_DYNPROP.get(q.getEntityType()), InOperation.CompareIn, getInactiveGroupUsersQuery(group), GroupUser.USER_PROP.get());
      }
    });
  }

  /**
   * Selects member rows of the group; when the default owner belongs to the group, that user is
   * excluded, so under NotIn an item held by the default owner matches as well as one held by a
   * non-member.
   */
  private Query<GroupUser> getImproperGroupUserQuery(Group group)
  {
    Query<GroupUser> improperGroupUsersQuery = Queries.createQuery(GroupUser.TYPE.get());
    improperGroupUsersQuery.compare(GroupUser.GROUP_PROP.get(), Relop.Equals, group.getID());
    improperGroupUsersQuery.compare(GroupUser.MEMBER_PROP.get(), Relop.Equals, true);
    Key defaultOwnerId = PLDependencies.getUserFinder().findDefaultOwner();
    if (group.isMember(defaultOwnerId))
    {
      improperGroupUsersQuery.compare(GroupUser.USER_PROP.get(), Relop.NotEquals, defaultOwnerId);
    }
    return improperGroupUsersQuery;
  }

  /**
   * Selects member rows of the group whose user's credential is inactive, reached by joining
   * GroupUser to User and then to Credential.
   */
  private Query<GroupUser> getInactiveGroupUsersQuery(Group group)
  {
    Query<GroupUser> inactiveGroupUsersQuery = Queries.createQuery(GroupUser.TYPE.get());
    inactiveGroupUsersQuery.compare(GroupUser.GROUP_PROP.get(), Relop.Equals, group.getID());
    inactiveGroupUsersQuery.compare(GroupUser.MEMBER_PROP.get(), Relop.Equals, true);
    inactiveGroupUsersQuery.join((ILinkPropertyInfo) GroupUser.USER_PROP.get()).join((ILinkPropertyInfo) User.CREDENTIAL_PROP.get()).compare(Credential.ACTIVE_PROP.get(), Relop.Equals, false);
    return inactiveGroupUsersQuery;
  }
}
