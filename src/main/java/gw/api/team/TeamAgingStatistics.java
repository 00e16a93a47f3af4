package gw.api.team;

import com.elnovio.cc.system.statistics.GroupStatistics;
import com.elnovio.cc.system.statistics.StatisticsCache;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.statistics.Statistics;
import gw.cc.community.entity.GroupCoreExt;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@PublishInGosu
public class TeamAgingStatistics extends AbstractTeamStatistics {
  /**
   * Shared instance; the class keeps no per-call state.
   */
  static final TeamAgingStatistics _instance = new TeamAgingStatistics();

  /**
   * Appends exactly one total row. Otherwise the rows are simply summed; when the flag is set,
   * group rows may nest, so nested group rows are dropped from the sum first.
   */
  protected void addTotalListItem(final boolean dummyRoot, final StatisticsCache statsCache, final List<Statistics> statsList) {
    GroupStatistics total;
    if (!dummyRoot) {
      total = statsCache.totalStats(statsList);
    } else {
      // If we're at the dummy root level, there could be some group stats that are children of other group stats,
      // resulting in duplication of user and claim stats; we need to filter those child group stats out of
      // the list input to total stats.
      final List<Statistics> nonduplicatedGroupStatsList = filterChildGroupsForTotal(statsList);
      // The final total will get every user and claim counted once
      total = statsCache.totalStats(nonduplicatedGroupStatsList);
    }
    statsList.add(total);
  }

  /**
   * Returns a copy without any group row whose ancestor also has a row; non-group rows are kept
   * and the input list is untouched. Example: rows for A, B under A and C under B keep only A, and
   * C is still dropped through A after B's id is removed.
   */
  private static List<Statistics> filterChildGroupsForTotal(final List<Statistics> statsList) {
    final List<Statistics> nonduplicatedGroupStatsList = new ArrayList<Statistics>(statsList);
    final List<Key> groupIdsInStatsList = new ArrayList<Key>(statsList.size());
    for (final Statistics stats : statsList) {
      if (stats instanceof GroupStatistics) {
        groupIdsInStatsList.add(stats.getId());
      }
    }
    for (final Iterator<Statistics> iterator = nonduplicatedGroupStatsList.iterator(); iterator.hasNext();) {
      final Statistics stats = iterator.next();
      if (stats instanceof GroupStatistics) {
        // Each group row costs one bean load plus a walk up its parents.
        final GroupCoreExt thisGroup = (GroupCoreExt) PLDependencies.getCommonDependencies().getEntitySource().loadBean(stats.getId());
        for (GroupCoreExt parent = (GroupCoreExt) thisGroup.getParent(); parent != null; parent = (GroupCoreExt) parent.getParent()) {
          if (groupIdsInStatsList.contains(parent.getID())) {
            groupIdsInStatsList.remove(thisGroup.getID());
            iterator.remove();
            break;
          }
        }
      }
    }
    return nonduplicatedGroupStatsList;
  }
}
