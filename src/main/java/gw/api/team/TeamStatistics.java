/*
 * Builds the rows of the team statistics view for a group, each row a Statistics object taken from
 * the shared statistics cache. For a resolved group it adds one row per active member and one per
 * direct subgroup. It also adds a pending-assignment row under user id -1 and a remainder row
 * under id -2, then sorts all rows by open claims, highest first. Subgroup rows are totals over
 * the whole subtree, built recursively by sumGroupStats and kept per web session in
 * TeamViewSettings until the server reports newer statistics. With no resolved group, only the
 * subgroup rows are returned.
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

import entity.Group;
import entity.User;

import gw.api.admin.TreeGroupInfo;
import gw.api.database.IQueryBeanResult;
import gw.api.statistics.Statistics;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@PublishInGosu
public class TeamStatistics {
    static final TeamStatistics _instance = new TeamStatistics();

    public Statistics[] getStatistics(Group group) {
        StatisticsCache statsCache = CCDependencies.getStatisticsCache();
        ArrayList<Statistics> statsList = new ArrayList<Statistics>();
        // TreeGroupInfo decides which group is shown and which subgroups get their own rows; the
        // group it returns may be null.
        TreeGroupInfo tgi = new TreeGroupInfo(group);

        group = tgi.getGroup();
        List<Group> groups = tgi.getSubGroups();

        if (group != null) {
            Key supervisorID = InternalMethods.asGroupInternal(group).getSupervisorID();
            Key groupID = group.getID();
            List users = group.getMembersNoSystemUsersAsList();
            // Orders members with the supervisor-aware comparator; the later sort is stable, so
            // this order survives among rows with equal open claims.
            TwoPassSorter.sort(users, new UserComparator(supervisorID));

            for (Object u1 : users) {
                User user = (User) u1;
                if (!user.getCredential().isActive()) {
                    continue;
                }
                Key userId = user.getID();
                UserStatistics userStats = statsCache.getUserStatistics(userId, groupID);
                // Members missing from the cache still get a row: an empty UserStatistics keyed to
                // them and to the group.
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

            // Copied before subgroup rows are added, so the remainder computed below sums only the
            // member and pending rows.
            List<Statistics> useronlyStats = new ArrayList<Statistics>(statsList);

            addSubgroupStats(groups, statsList);
            GroupStatistics thisGroupsStats = statsCache.getGroupStatistics(groupID);
            // Pending assignment entry uses the pseudo user id -1
            if (thisGroupsStats.getUnassignedStats() != null) {
                UserStatistics pendingAssignStats = thisGroupsStats.getUnassignedStats();
                pendingAssignStats.setUserID(new Key(User.TYPE.get(), -1));
                statsList.add(pendingAssignStats);
                useronlyStats.add(pendingAssignStats);
            } else {
                UserStatistics pendingAssignStats = new UserStatistics();
                pendingAssignStats.setUserID(new Key(User.TYPE.get(), -1));
                statsList.add(pendingAssignStats);
                useronlyStats.add(pendingAssignStats);
            }
            // Remainder of the group totals not covered by users, under pseudo user id -2
            GroupStatistics actualUserStats = statsCache.totalStats(useronlyStats);
            // The remainder is the group total minus the member and pending totals; e.g. a group
            // with 20 open claims, members holding 12 and pending 5 gives 3 under id -2.
            UserStatistics otherStats = (UserStatistics) statsCache.statsDifference(thisGroupsStats, actualUserStats, true);
            otherStats.setUserID(new Key(User.TYPE.get(), -2));
            statsList.add(otherStats);

        } else {
            addSubgroupStats(groups, statsList);
        }

        Collections.sort(statsList, new Comparator<Statistics>() {
                    public int compare(Statistics o, Statistics o1) {
                        // Arguments are compared in reverse order, giving descending open claims.
                        return o1.getOpenClaims().compareTo(o.getOpenClaims());
                    }
                }
        );

        return statsList.toArray(new Statistics[statsList.size()]);
    }

    private void addSubgroupStats(List<Group> groups, ArrayList<Statistics> statsList) {
        for (Group group : groups) {
            Group subgroup = group;
            GroupStatistics thisGroupStats = getGroupStats(subgroup);
            statsList.add(thisGroupStats);
        }
    }

    private GroupStatistics getGroupStats(Group subgroup) {
        StatisticsCache statsCache = CCDependencies.getStatisticsCache();
        TeamViewSettings settings = getSettings();
        //Get group updatetime from server
        if ((statsCache.lastServerUpdate() != null) && (statsCache.lastServerUpdate().getTime() > (settings.getLastGroupStatsFlush()))) {
            // server updated the stats
            settings.clearStats();
        }
        GroupStatistics stats = settings.getStats(subgroup.getID());
        if (stats == null) {
            stats = sumGroupStats(subgroup);
            settings.putStats(subgroup.getID(), stats);
        }
        return stats;
    }

    /**
     * Recursively totals the group's own cached statistics with those of every descendant found
     * through findByParentId, and stamps the result with this group's id.
     */
    private GroupStatistics sumGroupStats(Group group) {
        StatisticsCache statsCache = CCDependencies.getStatisticsCache();
        ArrayList<GroupStatistics> statsList = new ArrayList<GroupStatistics>();
        Key groupId = group.getID();
        IQueryBeanResult<Group> subgroups = PLDependencies.getGroupFinder().findByParentId(groupId);
        for (Group subgroup : subgroups) {
            statsList.add(sumGroupStats(subgroup));
        }
        statsList.add(statsCache.getGroupStatistics(groupId));
        GroupStatistics sum = statsCache.totalStats(statsList);
        sum.setGroupID(groupId);
        return sum;
    }

    /**
     * Settings come from the current web session, so cached subtree totals are per session.
     */
    private TeamViewSettings getSettings() {
        CCWebSession session = (CCWebSession) PLDependencies.getWebController().getSession();
        return session.getTeamViewSettings();
    }

}
