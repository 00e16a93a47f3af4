/*
 * Builds queries over MatterTeamView rows for group and user views of matter assignment. Each
 * method creates a fresh query, adds restrictions and returns q.select(). The stale-or-failed,
 * unassigned and assigned-to restrictions come from the base finder; only the pending search
 * builds its conditions here.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.assignment.BaseCCAssignableTeamViewFinder;

import entity.Group;
import entity.Matter;
import entity.MatterTeamView;
import entity.User;

import gw.api.database.BooleanExpression;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.matter.PublicMatterTeamViewFinder;
import gw.pl.util.Assert;

import typekey.AssignmentStatus;

public class MatterTeamViewFinderImpl extends BaseCCAssignableTeamViewFinder
  implements PublicMatterTeamViewFinder
{
  public IQueryBeanResult<MatterTeamView> findPendingByGroup(Group group, boolean onlyRetrieveUnassigned)
  {
    Query<MatterTeamView> q = Queries.createQuery(MatterTeamView.TYPE.get());

    // Always limits the rows to the group's matters. A null group fails here with a
    // NullPointerException.
    q.compare(Matter.ASSIGNEDGROUP_PROP.get(), Relop.Equals, group.getID());

    if (onlyRetrieveUnassigned)
    {
      // As the only branch inside or(), this condition in effect joins the group test as a further
      // requirement. It keeps matters with no assigned user whose assignment status is set to
      // something other than Assigned.
      q.or(new BooleanExpression<MatterTeamView>()
      {
        public void execute(Restriction<MatterTeamView> outerRestriction) {
          outerRestriction.compare(Matter.ASSIGNEDUSER_PROP.get(), Relop.Equals, null);
          outerRestriction.and(new BooleanExpression<MatterTeamView>()
          {
            public void execute(Restriction<MatterTeamView> innerRestriction)
            {
              // Together the two comparisons drop rows whose status is Assigned and rows with no
              // status at all.
              innerRestriction.compare(Matter.ASSIGNMENTSTATUS_PROP.get(), Relop.NotEquals, null);

              innerRestriction.compare(Matter.ASSIGNMENTSTATUS_PROP.get(), Relop.NotEquals, AssignmentStatus.TC_ASSIGNED);
            }
          });
        }
      });
    }

    return q.select();
  }

  public IQueryBeanResult<MatterTeamView> findStaleOrFailedAssignmentsByGroup(Group group)
  {
    Assert.check(group != null ? null : "Group cannot be null");

    Query<MatterTeamView> q = Queries.createQuery(MatterTeamView.TYPE.get());
    addStaleOrFailedAssignmentRestriction(q, group);
    return q.select();
  }

  public IQueryBeanResult<MatterTeamView> findUnassignedByGroup(Group group)
  {
    Query<MatterTeamView> q = Queries.createQuery(MatterTeamView.TYPE.get());
    // Unlike the stale-or-failed search, there is no explicit null check here, so a null group
    // fails on getID().
    addUnassignedByGroupRestriction(q, group.getID());
    return q.select();
  }

  public IQueryBeanResult<MatterTeamView> findAssignedToUser(User user, Group group)
  {
    Query<MatterTeamView> q = Queries.createQuery(MatterTeamView.TYPE.get());
    // A null user or null group fails on getID() before any restriction is added.
    addAssignedToRestriction(q, group.getID(), user.getID());
    return q.select();
  }
}
