/*
 * Builds queries over the exposure team view using the restriction helpers inherited from the base
 * assignable team view finder. It returns all rows, stale or failed assignments in a group,
 * unassigned items in a group, or items assigned to a user within a group.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.assignment.BaseCCAssignableTeamViewFinder;

import entity.ExposureTeamView;
import entity.Group;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.exposure.PublicExposureTeamViewFinder;
import gw.pl.util.Assert;

public class ExposureTeamViewFinderImpl extends BaseCCAssignableTeamViewFinder implements PublicExposureTeamViewFinder
{
  public IQueryBeanResult<ExposureTeamView> findAll()
  {
    Query<ExposureTeamView> q = Queries.createQuery(ExposureTeamView.TYPE.get());
    return q.select();
  }

  public IQueryBeanResult<ExposureTeamView> findStaleOrFailedAssignmentsByGroup( Group group )
  {
    // Assert.check receives a message only when group is null. The two methods below have no such
    // check and call group.getID() directly, so a null group, or a null user in
    // findAssignedToUser, throws NullPointerException there.
    Assert.check( group != null ? null : "Group cannot be null" );

    Query<ExposureTeamView> q = Queries.createQuery( ExposureTeamView.TYPE.get() );

    addStaleOrFailedAssignmentRestriction( q, group );

    return q.select();
  }

  public IQueryBeanResult<ExposureTeamView> findUnassignedByGroup( Group group )
  {
    Query<ExposureTeamView> q = Queries.createQuery( ExposureTeamView.TYPE.get() );
    addUnassignedByGroupRestriction( q, group.getID() );
    return q.select();
  }

  public IQueryBeanResult<ExposureTeamView> findAssignedToUser( User user, Group group )
  {
    Query<ExposureTeamView> q = Queries.createQuery( ExposureTeamView.TYPE.get() );
    addAssignedToRestriction( q, group.getID(), user.getID());
    return q.select();
  }
}
