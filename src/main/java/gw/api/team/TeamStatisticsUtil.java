/*
 * Trims the team statistics rows to the configured maximum chart bar count. The remainder (-2) and
 * pending (-1) rows go in the last slots, and members that do not fit are folded into one row
 * under id -3. Rows keep their descending open-claims order.
 */
package gw.api.team;

import com.elnovio.cc.system.statistics.UserStatistics;

import entity.Group;
import entity.User;

import gw.api.statistics.Statistics;
import gw.api.system.CCConfigParameters;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

@PublishInGosu
public class TeamStatisticsUtil
{
  public static Statistics[] getTeamStatistics(Group group)
  {
    return TeamStatistics._instance.getStatistics(group);
  }

  public static Statistics[] getMaxedTeamSummaryStatistics(Group group)
  {
    int maxUsers = (Integer)CCConfigParameters.MaxTeamSummaryChartUserBars.getValue();
    Statistics[] rawStats = getTeamStatistics(group);
    Statistics[] stats = new Statistics[Math.min(maxUsers,rawStats.length)];

    boolean hasOther = false;
    boolean hasPending = false;
    for (Statistics stat : rawStats)
    {
      if (stat.getId().getValue() == -2)
      {
        hasOther = true;
      }
      if (stat.getId().getValue() == -1)
      {
        hasPending = true;
      }
    }

    int otherIndex = hasOther ? stats.length - 1 : -1;
    int pendingIndex = hasPending ? hasOther ? stats.length - 2 : stats.length - 1 : -1;    
    // The overflow slot is the last one before the pending and remainder rows; e.g. a limit of 5
    // with 4 members plus both special rows gives 6 raw rows: slots 4 and 3 take -2 and -1,
    // members fill 0 and 1, and slot 2 holds the overflow.
    int otherUsersIndex = hasPending ? hasOther ? stats.length - 3 : stats.length - 2 : hasOther ? stats.length - 2 : stats.length - 1;

    // Users beyond the limit are combined under pseudo user id -3
    UserStatistics otherUsers = new UserStatistics();
    otherUsers.setUserID(new Key(User.TYPE.get(), -3));
    Statistics combinedStat = null;
    int i = 0;
    for (Statistics stat : rawStats)
    {
      if (stat.getId().getValue() == -2)
      {
        stats[otherIndex] = stat;  //Other
      }
      else if (stat.getId().getValue() == -1)
      {
        stats[pendingIndex] = stat; //Pending Assignment
      }
      else if (i < otherUsersIndex)
      {
        stats[i] = stat;
        i++;
      }
      else
      {
        otherUsers.setOpenClaims(otherUsers.getOpenClaims() + stat.getOpenClaims());
        otherUsers.setFlaggedClaims(otherUsers.getFlaggedClaims() + stat.getFlaggedClaims());
        // A single overflow row is shown as itself; from the second one on, the combined row holds
        // summed open and flagged claims only, the first overflow row's included.
        combinedStat = combinedStat == null ? stat : otherUsers;
      }
    }
    if (combinedStat != null)
    {
      stats[otherUsersIndex] = combinedStat;
    }
    return stats;
  }

  public static boolean showChart()
  {
    return (Integer)CCConfigParameters.MaxTeamSummaryChartUserBars.getValue() > 0;
  }
}
