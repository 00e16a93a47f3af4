/*
 * Team summary variant of the team statistics list whose total hook adds nothing, so its rows
 * carry no total entry.
 */
package gw.api.team;

import com.elnovio.cc.system.statistics.StatisticsCache;

import gw.api.statistics.Statistics;
import gw.lang.PublishInGosu;

import java.util.List;

@PublishInGosu
public class TeamSummaryStatistics extends AbstractTeamStatistics {
  static final TeamSummaryStatistics _instance = new TeamSummaryStatistics();

  protected void addTotalListItem(final boolean dummyRoot, final StatisticsCache statsCache, final List<Statistics> statsList) {
  }
}
