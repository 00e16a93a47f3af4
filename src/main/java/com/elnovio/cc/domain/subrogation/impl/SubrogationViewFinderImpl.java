/*
 * Builds queries over SubrogationView rows, filtered by Subrogation's assigned user, assigned
 * group and assignment status. Each public method creates a fresh query and returns its selected
 * result, so no state is shared between calls. Only findOther uses the two private helpers, which
 * build GroupUser subqueries: one for the group's members and one for members whose credential is
 * inactive.
 */
package com.elnovio.cc.domain.subrogation.impl;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Credential;
import entity.Group;
import entity.GroupUser;
import entity.Subrogation;
import entity.SubrogationView;
import entity.User;

import gw.api.database.BooleanExpression;
import gw.api.database.IQueryBeanResult;
import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.subrogation.PublicSubrogationViewFinder;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import typekey.AssignmentStatus;

public class SubrogationViewFinderImpl implements PublicSubrogationViewFinder {
  public IQueryBeanResult<SubrogationView> findAll() {
    return Queries.createQuery(SubrogationView.TYPE.get()).select();
  }

  public IQueryBeanResult<SubrogationView> findByUser(final User user) {
    return Queries.createQuery(SubrogationView.TYPE.get()).compare(Subrogation.ASSIGNEDUSER_PROP.get(), Relop.Equals, user).select();
  }

  public IQueryBeanResult<SubrogationView> findByGroup(Group group) {
    return Queries.createQuery(SubrogationView.TYPE.get()).compare(Subrogation.ASSIGNEDGROUP_PROP.get(), Relop.Equals, group).select();
  }

  public IQueryBeanResult<SubrogationView> findByGroupUser(Group group, User user) {
    return Queries.createQuery(SubrogationView.TYPE.get()).compare(
        Subrogation.ASSIGNEDGROUP_PROP.get(), Relop.Equals, group).compare(
        Subrogation.ASSIGNEDUSER_PROP.get(), Relop.Equals, user).select();
  }

  /**
   * Comparing the assigned user with null keeps only the group's subrogations that have no user
   * assigned yet.
   */
  public IQueryBeanResult<SubrogationView> findPending(Group group) {
    return Queries.createQuery(SubrogationView.TYPE.get()).compare(Subrogation.ASSIGNEDGROUP_PROP.get(), Relop.Equals, group).compare(Subrogation.ASSIGNEDUSER_PROP.get(), Relop.Equals, null).select();
  }

  /**
   * Keeps the group's assigned subrogations whose user is either not among the group's counted
   * members or is inactive. The two subselects inside the expression are joined by OR, so meeting
   * either one is enough.
   */
  public IQueryBeanResult<SubrogationView> findOther(final Group group) {
    return Queries.createQuery(SubrogationView.TYPE.get())
        .compare(Subrogation.ASSIGNEDGROUP_PROP.get(), Relop.Equals, group)
        .compare(Subrogation.ASSIGNMENTSTATUS_PROP.get(), Relop.Equals, AssignmentStatus.TC_ASSIGNED)
        .or(new BooleanExpression<SubrogationView>() {
      public void execute(Restriction<SubrogationView> restriction) {
        restriction.subselect(Subrogation.ASSIGNEDUSER_PROP.get(), InOperation.CompareNotIn,
            getGroupUsersForGroupQuery(group), GroupUser.USER_PROP.get());
        restriction.subselect(Subrogation.ASSIGNEDUSER_PROP.get(), InOperation.CompareIn,
            getInactiveGroupUsersQuery(), GroupUser.USER_PROP.get());
      }
    }).select();
  }

  private static Query<GroupUser> getGroupUsersForGroupQuery(Group nFilterGroup) {
    Query<GroupUser> qry = Queries.createQuery(GroupUser.TYPE.get());

    qry.compare(GroupUser.GROUP_PROP.get(), Relop.Equals, nFilterGroup).compare(GroupUser.MEMBER_PROP.get(), Relop.Equals, true);


    // When the default owner belongs to the group, it is removed from the member list, so
    // subrogations assigned to it count as other rather than as held by a member.
    Key defaultOwnerId = PLDependencies.getUserFinder().findDefaultOwner();
    if (nFilterGroup.isMember(defaultOwnerId)) {
        qry.compare(GroupUser.USER_PROP.get(), Relop.NotEquals, defaultOwnerId);
    }

    return qry;
  }

  /**
   * Not limited to any group: it yields every user who has at least one member GroupUser row and
   * whose credential has Active set to false.
   */
  private static Query<GroupUser> getInactiveGroupUsersQuery() {
    Query<GroupUser> qry = Queries.createQuery(GroupUser.TYPE.get());

    qry.compare(GroupUser.MEMBER_PROP.get(), Relop.Equals, true)
        .join((ILinkPropertyInfo) GroupUser.USER_PROP.get())
        .join((ILinkPropertyInfo) User.CREDENTIAL_PROP.get())
        .compare(Credential.ACTIVE_PROP.get(), Relop.Equals, false);

    return qry;
  }

}
