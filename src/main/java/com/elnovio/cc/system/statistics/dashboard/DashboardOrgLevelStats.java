/*
 * Builds per-group dashboard statistics. Six SQL populators each receive this object and fill one
 * DashboardStats per group ID, obtained through the lazy lookup below. Then the group tree is
 * walked from the current user's root group, adding every subgroup's totals into its parent. The
 * roll-up must run after all populators, because it sums whatever they have already recorded.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Assignable;
import entity.DashboardStats;
import entity.Exposure;
import entity.Group;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.DashboardStatType;

public class DashboardOrgLevelStats extends DashboardStatsGroup {

  public DashboardOrgLevelStats(Bundle bundle, Date datePeriod, BigDecimal incurredLimit) {
    super(bundle, datePeriod, incurredLimit);
  }

  @Override
  protected Map<Long, DashboardStats> initMap() {
    return new HashMap<Long, DashboardStats>();
  }

  @Override
  protected DashboardStats getDashboardStats(Long identifier) {
    // A group with no stats yet gets an empty entity the first time it is asked for, including
    // during roll-up, so every later call for that ID returns the same instance.
    DashboardStats stats = _map.get(identifier);
    if (stats == null) {
      stats = new DashboardStats(_bundle);
      stats.setStatType(DashboardStatType.TC_GROUP);
      // The raw long ID is wrapped in a Key of the Group type so the entity points at that group.
      InternalMethods.asDashboardStatsInternal(stats).setGroupID(new Key(Group.TYPE.get(), identifier));
      _map.put(identifier, stats);
    }
    return stats;
  }

  @Override
  public IEntityPropertyInfo getIdentifierColumn() {
    // The Exposure's assigned-group column is the identifier that the SQL groups by and returns as
    // its last column.
    return Assignable.ASSIGNEDGROUP_DYNPROP.get(Exposure.TYPE.get());
  }
  
  @Override
  protected boolean isPopulateHandlers() {
    return true;
  }
  
  /**
   * Walks the tree depth first and rolls each child up before adding it to its parent. For root R
   * with child A and grandchild B, B returns early, A becomes A+B, and R becomes R+(A+B). Leaves
   * never create an entry here, and each call queries the database for children.
   */
  private void addInSubGroups(Group group) {
    List<Group> subGroups = com.elnovio.pl.system.internal.InternalMethods.asIQueryBeanResultInternal(
            PLDependencies.getGroupFinder().findByParentId(group.getID())).getResultsAsList();
    if (subGroups.size() == 0) {
      return;
    }
    DashboardStats groupStats = getDashboardStats(group.getID().getValue());
    for (Group subGroup : subGroups) {
      addInSubGroups(subGroup);
      DashboardStats subGroupStats = getDashboardStats(subGroup.getID().getValue());
      groupStats.addToStats(subGroupStats);
    }
  }

  @Override  
  public void runStats() {
    ClaimCountsStatSQL claimCountsStatSQL = new ClaimCountsStatSQL(this);
    claimCountsStatSQL.populateStats();

    ExposureCountsOrgLevelStatSQL exposureCountsStatSQL = new ExposureCountsOrgLevelStatSQL(this);
    exposureCountsStatSQL.populateStats();

    ClaimRptStatSQL claimRptStatSQL = new ClaimRptStatSQL(this);
    claimRptStatSQL.populateStats();

    PaymentCountsStatSQL paymentCountsStatSQL = new PaymentCountsStatSQL(this);
    paymentCountsStatSQL.populateStats();

    RecoveryCountsStatSQL recoveryCountsStatSQL = new RecoveryCountsStatSQL(this);
    recoveryCountsStatSQL.populateStats();

    HistoryCountsStatSQL historyCountsStatSQL = new HistoryCountsStatSQL(this);
    historyCountsStatSQL.populateStats();

    // Roll up all the group stats from each leaf to each parent.
    Group rootGroup = PLDependencies.getGroupFinder().findRootGroupForCurrentUser();
    addInSubGroups(rootGroup);
  }  
}
