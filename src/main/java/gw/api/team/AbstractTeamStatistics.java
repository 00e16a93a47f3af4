/*
 * Builds the sorted array of statistics rows for a group in a team view: one row per active
 * member, one per immediate subgroup, a pending-assignment row, a remainder row and whatever total
 * row a subclass adds. getStatistics drives the flow; addSubgroupStats calls getGroupStats, which
 * reads summed subgroup figures from the session's TeamViewSettings and, on a miss, computes them
 * recursively with sumGroupStats and stores them. That session cache is cleared whenever the
 * statistics cache reports a server update newer than the last flush. Rows end up ordered by open
 * claims, highest first.
 */
package gw.api.team;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.statistics.GroupStatistics;
import com.elnovio.cc.system.statistics.StatisticsCache;
import com.elnovio.cc.system.statistics.UserStatistics;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.cc.web.team.TeamViewSettings;
import com.elnovio.pl.domain.community.impl.UserComparator;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.TwoPassSorter;

import gw.api.admin.TreeGroupInfo;
import gw.api.database.IQueryBeanResult;
import gw.api.statistics.Statistics;
import gw.cc.community.entity.GroupCoreExt;
import gw.lang.PublishInGosu;
import entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@PublishInGosu
abstract public class AbstractTeamStatistics {

  public Statistics[] getStatistics(Group group) {
    StatisticsCache statsCache = CCDependencies.getStatisticsCache();
    final ArrayList<Statistics> statsList = new ArrayList<Statistics>();
    final TreeGroupInfo tgi = new TreeGroupInfo(group);

    // The group is replaced by the one the tree info resolves, which may be null; the subgroup
    // list is taken from the tree info either way.
    group = tgi.getGroup();
    final List<Group> groups = tgi.getSubGroups();

    if (group != null) {
      Key supervisorID = InternalMethods.asGroupCoreExtInternal(group).getSupervisorID();
      Key groupID = group.getID();

      List users = group.getMembersNoSystemUsersAsList();

      TwoPassSorter.sort(users, new UserComparator(supervisorID));
      // The supervisor is always first
      for (final Object user : users) {
        // Members with inactive credentials get no row and are left out of the user-only total.
        if (!((User) user).getCredential().isActive()) {
          continue;
        }
        Key userId = ((User) user).getID();
        UserStatistics userStats = statsCache.getUserStatistics(userId, groupID);
        // With no cached entry, a blank row tagged with the user and group ids stands in, so every
        // active member still appears.
        if (userStats == null) {
          userStats = new UserStatistics();
          userStats.setUserID(userId);
          userStats.setGroupID(groupID);
        }
        if (userId.equals(supervisorID)) {
          userStats.setSupervisorStats(true);
        }
        statsList.add(userStats);
      }
      // Copied before subgroup rows are added, so the user-only total covers members and the
      // pending row but no subgroups.
      final List<Statistics> useronlyStats = new ArrayList<Statistics>(statsList);

      addSubgroupStats(groups, statsList);

      final GroupStatistics thisGroupsStats = statsCache.getGroupStatistics(groupID);
      // Record the pending assign statistics in a special UserStatistics
      // object whose UserID is a User key with id -1.
      if (null != thisGroupsStats.getUnassignedStats()) {
        UserStatistics pendingAssignStats = thisGroupsStats.getUnassignedStats();
        pendingAssignStats.setUserID(new Key(User.TYPE.get(), -1L));
        statsList.add(pendingAssignStats);
        useronlyStats.add(pendingAssignStats);
      }
      else {
        // With no unassigned stats, an empty -1 row is still added, so that row is present
        // whenever a group is resolved.
        UserStatistics pendingAssignStats = new UserStatistics();
        pendingAssignStats.setUserID(new Key(User.TYPE.get(), -1L));
        statsList.add(pendingAssignStats);
        useronlyStats.add(pendingAssignStats);
      }
      // This is a user only list, and everything is stored as a UserStatistic at this point.
      final GroupStatistics actualUserStats = statsCache.totalStats(useronlyStats);

      // Whatever the group has beyond its listed users goes into a special entry with user id -2
      final UserStatistics otherStats = (UserStatistics) statsCache.statsDifference(thisGroupsStats, actualUserStats, true);
      otherStats.setUserID(new Key(User.TYPE.get(), -2L));
      statsList.add(otherStats);
    } else {
      // Without a resolved group, only subgroup rows are listed: no member, pending or remainder
      // rows.
      addSubgroupStats(groups, statsList);
    }
    // dummyRoot is true when the tree info is not the root; the total is added before sorting, so
    // it is ordered with the other rows.
    addTotalListItem(!tgi.isRoot(), statsCache, statsList);
    Collections.sort(statsList, new Comparator<Statistics>() {
      public int compare(final Statistics o, final Statistics o1) {
        // Comparing the second argument to the first sorts descending: rows with 5 and 12 open
        // claims come out 12, then 5.
        return o1.getOpenClaims().compareTo(o.getOpenClaims());

      }
    });
    return statsList.toArray(new Statistics[statsList.size()]);
  }

  private void addSubgroupStats(final List<Group> groups, final ArrayList<Statistics> statsList) {
    for (final Group group1 : groups) {
      GroupCoreExt subgroup = (GroupCoreExt) group1;
      final GroupStatistics thisGroupStats = getGroupStats(subgroup);
      statsList.add(thisGroupStats);
    }
  }

  /**
   * Hook run after member and subgroup rows are in the list; implementations may append total rows
   * to statsList.
   */
  protected abstract void addTotalListItem(boolean dummyRoot, StatisticsCache statsCache, List<Statistics> statsList);

  /**
   * @param subgroup an immediate subgroup of the parent group object
   * @return a summed GroupStatistics object that represents all users in the sub-group and its descendants
   */
  private GroupStatistics getGroupStats(final GroupCoreExt subgroup) {
    StatisticsCache statsCache = CCDependencies.getStatisticsCache();
    TeamViewSettings settings = getSettings();
    // A server update newer than the last flush time empties the session cache, so every subgroup
    // sum is recomputed.
    if ((statsCache.lastServerUpdate() != null) &&
        (statsCache.lastServerUpdate().getTime() > settings.getLastGroupStatsFlush())) {
      settings.clearStats();
    }

    GroupStatistics stats = settings.getStats(subgroup.getID());

    if (null == stats) {
      // Not cached yet: sum up this group and its descendants and cache the result.
      stats = sumGroupStats(subgroup);
      settings.putStats(subgroup.getID(), stats);
    }

    return stats;

  }

  /**
   * Depth-first: each child found by parent id is summed first, then this group's own stats are
   * added, e.g. A with children B and C totals sum(B), sum(C) and A; the result carries A's id.
   */
  private GroupStatistics sumGroupStats(GroupCoreExt group) {
    StatisticsCache statsCache = CCDependencies.getStatisticsCache();
    ArrayList<GroupStatistics> statsList = new ArrayList<GroupStatistics>();
    Key groupId = group.getID();

    final IQueryBeanResult<GroupCoreExt> subgroups = PLDependencies.getGroupFinder().findByParentId(groupId);

    for (final GroupCoreExt subgroup : subgroups) {
      statsList.add(sumGroupStats(subgroup));
    }
    statsList.add(statsCache.getGroupStatistics(groupId));
    GroupStatistics sum = statsCache.totalStats(statsList);
    sum.setGroupID(groupId);

    return sum;
  }

  /**
   * Settings come from the current web session, so cached subgroup sums are kept per session and a
   * CCWebSession must be active.
   */
  private TeamViewSettings getSettings() {
    CCWebSession session = (CCWebSession) PLDependencies.getWebController().getSession();

    return session.getTeamViewSettings();
  }

}
