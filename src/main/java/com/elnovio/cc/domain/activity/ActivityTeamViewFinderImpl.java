/*
 * Builds team-screen queries over activities for one group. Pending activities are filtered by
 * assigned group, optionally narrowed to unassigned ones, with assignment reviews left out and
 * Oracle hints added from config. The other queries cover activities in queues owned by the group,
 * stale or failed assignments, and those assigned to a user within a group, the last two through
 * helpers of the base class.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.assignment.BaseCCAssignableTeamViewFinder;

import entity.Activity;
import entity.ActivityTeamView;
import entity.AssignableQueue;
import entity.Group;
import entity.User;

import gw.api.activity.PublicActivityTeamViewFinder;
import gw.api.database.BooleanExpression;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.database.optimizer.oracle.DisableHashJoin;
import gw.api.database.optimizer.oracle.DisableIndexFastFullScan;
import gw.api.database.optimizer.oracle.DisableSortMergeJoin;
import gw.api.system.CCConfigParameters;
import gw.entity.ILinkPropertyInfo;
import gw.pl.util.Assert;

import typekey.ActivityType;
import typekey.AssignmentStatus;

public class ActivityTeamViewFinderImpl extends BaseCCAssignableTeamViewFinder implements PublicActivityTeamViewFinder {

  @Override
  public IQueryBeanResult<ActivityTeamView> findPendingByGroup(Group group, boolean onlyRetrieveUnassigned) {

    Query<ActivityTeamView> q = Queries.createQuery(ActivityTeamView.TYPE.get());
    q.compare(Activity.ASSIGNEDGROUP_PROP.get(), Relop.Equals, group.getID());
    // The OR block keeps a row when it has no assigned user, or when its status is set and is not
    // assigned; e.g. a row with a user and status assigned is dropped, as is one with a user and a
    // null status.
    if (onlyRetrieveUnassigned) {
           q.or(new BooleanExpression<ActivityTeamView>() {
        public void execute(Restriction<ActivityTeamView> outerRestriction) {
          outerRestriction.compare(Activity.ASSIGNEDUSER_PROP.get(), Relop.Equals, null);
          outerRestriction.and(new BooleanExpression<ActivityTeamView>() {
            public void execute(Restriction<ActivityTeamView> innerRestriction) {
              innerRestriction.compare(Activity.ASSIGNMENTSTATUS_PROP.get(), Relop.NotEquals, null);
              innerRestriction.compare(Activity.ASSIGNMENTSTATUS_PROP.get(), Relop.NotEquals, AssignmentStatus.TC_ASSIGNED);
            }
          });
        }
      });
    }
    // Assignment review activities never appear in this list, whether or not the unassigned filter
    // is used.
    q.compare(Activity.TYPE_PROP.get(), Relop.NotEquals,ActivityType.TC_ASSIGNMENTREVIEW);

    // Query tuning: optional Oracle optimizer hints controlled by config parameters. Each hint is only applied
    // when the preceding one is enabled as well.
    boolean disableIndexFastFullScan = (Boolean) CCConfigParameters.DisableIndexFastFullScanForTeamGroupActivities.getValue();
    boolean disableHashJoin = (Boolean) CCConfigParameters.DisableHashJoinForTeamGroupActivities.getValue();
    boolean disableSortMergeJoin = (Boolean) CCConfigParameters.DisableSortMergeJoinForTeamGroupActivities.getValue();

    // e.g. with the index flag off, the hash join and sort merge flags are ignored even when set.
    if (disableIndexFastFullScan) {
       q.addOptimizer(DisableIndexFastFullScan.INSTANCE);
       if (disableHashJoin){
          q.addOptimizer(DisableHashJoin.INSTANCE);
          if (disableSortMergeJoin){
            q.addOptimizer(DisableSortMergeJoin.INSTANCE);
          }
       }
    }

    return q.select();

  }

  @Override
  public IQueryBeanResult<ActivityTeamView> findStaleOrFailedAssignmentsByGroup(final Group group) {
      Assert.check(group != null ? null : "Group cannot be null");
      Query<ActivityTeamView> q = Queries.createQuery(ActivityTeamView.TYPE.get());
      // The stale or failed rule itself lives in the base class helper; this method only creates
      // the query and selects.
      addStaleOrFailedAssignmentRestriction(q, group);
      return q.select();
  }

  @Override
  public IQueryBeanResult<ActivityTeamView> findInQueuesForGroup(Group group) {
    Query<ActivityTeamView> q = Queries.createQuery(ActivityTeamView.TYPE.get());
    // Only activities in the assigned status count, excluding assignment reviews.
    q.compare(Activity.ASSIGNMENTSTATUS_PROP.get(), Relop.Equals, AssignmentStatus.TC_ASSIGNED);
    q.compare(Activity.TYPE_PROP.get(), Relop.NotEquals, ActivityType.TC_ASSIGNMENTREVIEW);
    // Filters by the group that owns the activity's queue, reached by joining the assigned queue,
    // not by the activity's own assigned group.
    q.join((ILinkPropertyInfo) Activity.ASSIGNEDQUEUE_PROP.get()).compare(AssignableQueue.GROUP_PROP.get(), Relop.Equals, group.getID());
    return q.select();
  }

  @Override
  public IQueryBeanResult<ActivityTeamView> findAssignedToUser(User user, Group group) {
    Query<ActivityTeamView> q = Queries.createQuery(ActivityTeamView.TYPE.get());
    // Both the group and user are dereferenced for their IDs, so neither may be null.
    addAssignedToRestriction(q, group.getID(), user.getID());
    return q.select();
  }

}
