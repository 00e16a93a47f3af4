/*
 * Answers claim team view lookups by creating a ClaimTeamView query, adding a restriction through
 * the inherited helpers, and selecting the result. findAll instead disables direct view-entity
 * querying on the raw query and adds no restriction.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.assignment.BaseCCAssignableTeamViewFinder;

import entity.ClaimTeamView;
import entity.Group;
import entity.User;

import gw.api.claim.PublicClaimTeamViewFinder;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.pl.util.Assert;

public class ClaimTeamViewFinderImpl extends BaseCCAssignableTeamViewFinder implements PublicClaimTeamViewFinder {

  @Override
  public IQueryBeanResult<ClaimTeamView> findAll() {
    Query<ClaimTeamView> result = Queries.createQuery(ClaimTeamView.TYPE.get());
    result.getRawQuery().setDirectViewEntityQueryEnabled(false);
    return result.select();
  }

  @Override
  public IQueryBeanResult<ClaimTeamView> findStaleOrFailedAssignmentsByGroup(Group group) {
    // The expression is null when a group is given and a message when it is missing; the other
    // group methods dereference group.getID() with no such check, so a null group throws
    // NullPointerException there.
    Assert.check(group != null ? null : "Group cannot be null");

    Query<ClaimTeamView> q = Queries.createQuery(ClaimTeamView.TYPE.get());
    addStaleOrFailedAssignmentRestriction(q, group);
    return q.select();

  }

  @Override
  public IQueryBeanResult<ClaimTeamView> findUnassignedByGroup(Group group) {
    Query<ClaimTeamView> q = Queries.createQuery(ClaimTeamView.TYPE.get());
    addUnassignedByGroupRestriction(q, group.getID());
    return q.select();
  }

  @Override
  public IQueryBeanResult<ClaimTeamView> findAssignedToUser(User user, Group group) {
    Query<ClaimTeamView> q = Queries.createQuery(ClaimTeamView.TYPE.get());
    addAssignedToRestriction(q, group.getID(), user.getID());
    return q.select();
  }

}
