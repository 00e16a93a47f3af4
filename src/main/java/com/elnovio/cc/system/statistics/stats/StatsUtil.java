/*
 * Builds totals and converts between in-memory statistics and the persisted entity.UserGroupStats.
 * Per-user-per-group SummaryStats are summed field by field into GroupStats or UserStats through
 * addClaimStats, which walks ClaimStats.CLAIM_STATS. The two convertUserGroupStats overloads copy
 * all 39 kinds between an in-memory UserGroupStats and a new entity bean in opposite directions.
 * Adding a kind therefore means listing it in CLAIM_STATS and mapping it in both overloads.
 */
package com.elnovio.cc.system.statistics.stats;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.util.Date;

import static com.elnovio.cc.system.statistics.stats.ClaimStats.*;

/**
 * Common class for the statistics calculation.
 */

public class StatsUtil {

  /**
   * Given a master ClaimStats (i.e, one that's created to hold totals) and a ClaimStats object
   * that needs to be added to it, this method carries out the addition for each statistic type
   */
  public static void addClaimStats(ClaimStats master, ClaimStats toAdd) {
    // Adds toAdd's value into master for each kind, leaving toAdd unchanged. For example, master
    // CLAIMS_OPEN 3 plus toAdd CLAIMS_OPEN 5 leaves master at 8. Sums use plain int arithmetic, so
    // an overflow wraps without an error.
    for (int j = 0; j < ClaimStats.CLAIM_STATS.length; j++) {
      master.setStat(ClaimStats.CLAIM_STATS[j], master.getStat(ClaimStats.CLAIM_STATS[j]) +
          toAdd.getStat(ClaimStats.CLAIM_STATS[j]));
    }
  }

  /**
   * Adds summary stats
   */
  public static void addSummaryStats(SummaryStats master, SummaryStats toAdd) {
    // Only the counters are summed; master keeps its own calculation date.
    addClaimStats( master, toAdd );
  }

  /**
   * Get statistics for the group given the calculation time, the group ID, and the user
   * level stats
   */
  public static GroupStats getGroupStats(Date calcTime,
                                         Key groupID,
                                         UserGroupStats[] statsByUser) {
    // The totals start at zero because SummaryStats creates a fresh int array.
    GroupStats gStats = new GroupStats(calcTime);
    // first, add up all of the user stats into the group stats
    for (UserGroupStats userStats : statsByUser) {
      // An entry with no user holds the group's unassigned work. If several such entries exist,
      // the last one seen becomes the unassigned member, but all of them are still summed.
      if (userStats.getUserID() == null) {
        gStats.setUnassignedStats(userStats);
      }
      // This runs for unassigned entries too, so the group totals include unassigned counts. A
      // null array or null element throws NullPointerException before this point.
      StatsUtil.addSummaryStats(gStats, userStats);
    }

    // make sure the group always has an unassigned stats member
    if (gStats.getUnassignedStats() == null) {
      // The placeholder has all counters at zero and no user, so leaving it out of the sum does
      // not change the totals.
      UserGroupStats unassignedStats = new UserGroupStats(calcTime);
      unassignedStats.setGroupID(groupID);
      gStats.setUnassignedStats( unassignedStats );
    }

    return gStats;
  }

  /**
   *   Get the summary stats for the user
   */
  public static UserStats getUserStats(Date calcTime, UserGroupStats[] statsByGroup) {
    UserStats uStats = new UserStats(calcTime);
    // The caller's array is stored as is, so later changes to it show through getGroupStats.
    uStats.setGroupStats(statsByGroup);
    // For example, two group entries with CLAIMS_OPEN 2 and 4 give the user a CLAIMS_OPEN of 6; an
    // empty array leaves every counter at 0.
    for (UserGroupStats groupStats : statsByGroup) {
      StatsUtil.addSummaryStats(uStats, groupStats);
    }
    return uStats;
  }

  /**
   * Given a set of stats in the SUMMARYSTATS, move that information to the DB
   */
  public static entity.UserGroupStats convertUserGroupStats( UserGroupStats ugStats ) {
    // Each call makes its own bundle, so separate conversions produce beans in separate bundles.
    Bundle bundle = new EntityBundleImpl();
    entity.UserGroupStats dbUserGroupStats = (entity.UserGroupStats) bundle.newBeanInstance(entity.UserGroupStats.TYPE.get());
    // The group and user keys are set through the internal view of the entity rather than its
    // public setters.
    InternalMethods.asUserGroupStatsInternal(dbUserGroupStats).setGroupID( ugStats.getGroupID());
    InternalMethods.asUserGroupStatsInternal(dbUserGroupStats).setUserID(ugStats.getUserID());

    // The in-memory calculation time becomes the persisted calculate date.
    dbUserGroupStats.setCalculateDate( ugStats.getWhenCalculated() );
    dbUserGroupStats.setAllOpen( ugStats.getStat( CLAIMS_OPEN ));
    dbUserGroupStats.setAllSubOpen( ugStats.getStat( EXPOSURES_OPEN ));
    dbUserGroupStats.setClosedThisWeek( ugStats.getStat(CLAIMS_CLOSED_IN_WINDOW));
    dbUserGroupStats.setSubClosedThisWeek( ugStats.getStat(EXPOSURES_CLOSED_IN_WINDOW));
    dbUserGroupStats.setNewThisWeek( ugStats.getStat(CLAIMS_NEW_IN_WINDOW));
    dbUserGroupStats.setFlagged( ugStats.getStat(CLAIMS_FLAGGED));

    dbUserGroupStats.setAllMatterOpen( ugStats.getStat( MATTERS_OPEN ));
    dbUserGroupStats.setMatterClosedThisWeek( ugStats.getStat(MATTERS_CLOSED_IN_WINDOW));

    dbUserGroupStats.setSubroActiveClaim( ugStats.getStat(SUBRO_ACTIVE_CLAIM));
    dbUserGroupStats.setSubroActiveExposure( ugStats.getStat(SUBRO_ACTIVE_EXPOSURE));
    dbUserGroupStats.setSubroActiveAll( ugStats.getStat(SUBRO_ACTIVE_ALL));
    dbUserGroupStats.setSubroClosed( ugStats.getStat(SUBRO_CLOSED_IN_WINDOW));

    // Aging and workload fields are passed through StaticInt.get before being set, unlike the
    // plain counters above.
    dbUserGroupStats.setSubAgingOne( StaticInt.get(ugStats.getStat(SUB_AGING_ONE)));
    dbUserGroupStats.setSubAgingTwo( StaticInt.get(ugStats.getStat(SUB_AGING_TWO)));
    dbUserGroupStats.setSubAgingThree( StaticInt.get(ugStats.getStat(SUB_AGING_THREE)));
    dbUserGroupStats.setSubAgingFour( StaticInt.get(ugStats.getStat(SUB_AGING_FOUR)));
    dbUserGroupStats.setSubLitAgingOne( StaticInt.get(ugStats.getStat(SUB_LIT_AGING_ONE)));
    dbUserGroupStats.setSubLitAgingTwo( StaticInt.get(ugStats.getStat(SUB_LIT_AGING_TWO)));
    dbUserGroupStats.setSubLitAgingThree( StaticInt.get(ugStats.getStat(SUB_LIT_AGING_THREE)));
    dbUserGroupStats.setSubLitAgingFour( StaticInt.get(ugStats.getStat(SUB_LIT_AGING_FOUR)));

    dbUserGroupStats.setCompletedToday( ugStats.getStat(ACTIVITIES_COMPLETED_TODAY));
    dbUserGroupStats.setDueToday( ugStats.getStat(ACTIVITIES_DUE_TODAY));
    dbUserGroupStats.setAllActOpen( ugStats.getStat( ACTIVITIES_OPEN ));
    dbUserGroupStats.setOverdue( ugStats.getStat(ACTIVITIES_OVERDUE));

    dbUserGroupStats.setClaimAgingOne( StaticInt.get(ugStats.getStat(CLAIM_AGING_ONE)));
    dbUserGroupStats.setClaimAgingTwo( StaticInt.get(ugStats.getStat(CLAIM_AGING_TWO)));
    dbUserGroupStats.setClaimAgingThree( StaticInt.get(ugStats.getStat(CLAIM_AGING_THREE)));
    dbUserGroupStats.setClaimAgingFour( StaticInt.get(ugStats.getStat(CLAIM_AGING_FOUR)));
    dbUserGroupStats.setLitAgingOne( StaticInt.get(ugStats.getStat(LIT_CLAIM_AGING_ONE)));
    dbUserGroupStats.setLitAgingTwo( StaticInt.get(ugStats.getStat(LIT_CLAIM_AGING_TWO)));
    dbUserGroupStats.setLitAgingThree( StaticInt.get(ugStats.getStat(LIT_CLAIM_AGING_THREE)));
    dbUserGroupStats.setLitAgingFour( StaticInt.get(ugStats.getStat(LIT_CLAIM_AGING_FOUR)));
    dbUserGroupStats.setExpAgingOne( StaticInt.get(ugStats.getStat(EXP_AGING_ONE)));
    dbUserGroupStats.setExpAgingTwo( StaticInt.get(ugStats.getStat(EXP_AGING_TWO)));
    dbUserGroupStats.setExpAgingThree( StaticInt.get(ugStats.getStat(EXP_AGING_THREE)));
    dbUserGroupStats.setExpAgingFour( StaticInt.get(ugStats.getStat(EXP_AGING_FOUR)));

    // All 39 kinds are written by this point, matching the 39 entries in CLAIM_STATS.
    dbUserGroupStats.setClaimWorkload( StaticInt.get(ugStats.getStat(CLAIMS_WORKLOAD)));
    dbUserGroupStats.setExposureWorkload(StaticInt.get(ugStats.getStat(EXPOSURES_WORKLOAD)));
    dbUserGroupStats.setTotalWorkload(StaticInt.get(ugStats.getStat(TOTAL_WORKLOAD)));
    return dbUserGroupStats;
  }

  public static UserGroupStats convertUserGroupStats( entity.UserGroupStats dbUserGroupStats) {
    // The calculation time comes from the bean, so this runs in the opposite direction to the
    // method above, and both must map the same kinds.
    UserGroupStats ugStats = new UserGroupStats( dbUserGroupStats.getCalculateDate());
    ugStats.setGroupID( InternalMethods.asUserGroupStatsInternal(dbUserGroupStats).getGroupID());
    ugStats.setUserID( InternalMethods.asUserGroupStatsInternal(dbUserGroupStats).getUserID());
    // These six values go straight to setStat, while every later field passes through getIntValue,
    // which turns a null into 0.
    ugStats.setStat( CLAIMS_OPEN, dbUserGroupStats.getAllOpen());
    ugStats.setStat( EXPOSURES_OPEN, dbUserGroupStats.getAllSubOpen());
    ugStats.setStat( CLAIMS_CLOSED_IN_WINDOW, dbUserGroupStats.getClosedThisWeek());
    ugStats.setStat( EXPOSURES_CLOSED_IN_WINDOW, dbUserGroupStats.getSubClosedThisWeek());
    ugStats.setStat( CLAIMS_NEW_IN_WINDOW, dbUserGroupStats.getNewThisWeek());
    ugStats.setStat( CLAIMS_FLAGGED, dbUserGroupStats.getFlagged());

    // Read through getIntValue, so a bean with no value for this field yields 0 instead of failing
    // on unboxing.
    ugStats.setStat( MATTERS_OPEN, getIntValue( dbUserGroupStats.getAllMatterOpen() ));
    ugStats.setStat( MATTERS_CLOSED_IN_WINDOW, getIntValue(dbUserGroupStats.getMatterClosedThisWeek()));

    ugStats.setStat( SUBRO_ACTIVE_CLAIM, getIntValue(dbUserGroupStats.getSubroActiveClaim()));
    ugStats.setStat( SUBRO_ACTIVE_EXPOSURE, getIntValue( dbUserGroupStats.getSubroActiveExposure()));
    ugStats.setStat( SUBRO_ACTIVE_ALL, getIntValue(dbUserGroupStats.getSubroActiveAll()));
    ugStats.setStat( SUBRO_CLOSED_IN_WINDOW, getIntValue(dbUserGroupStats.getSubroClosed()));
    ugStats.setStat( SUB_AGING_ONE, getIntValue(dbUserGroupStats.getSubAgingOne()));
    ugStats.setStat( SUB_AGING_TWO, getIntValue(dbUserGroupStats.getSubAgingTwo()));
    ugStats.setStat( SUB_AGING_THREE, getIntValue(dbUserGroupStats.getSubAgingThree()));
    ugStats.setStat( SUB_AGING_FOUR, getIntValue(dbUserGroupStats.getSubAgingFour()));

    ugStats.setStat( SUB_LIT_AGING_ONE, getIntValue(dbUserGroupStats.getSubLitAgingOne()));
    ugStats.setStat( SUB_LIT_AGING_TWO, getIntValue(dbUserGroupStats.getSubLitAgingTwo()));
    ugStats.setStat( SUB_LIT_AGING_THREE, getIntValue(dbUserGroupStats.getSubLitAgingThree()));
    ugStats.setStat( SUB_LIT_AGING_FOUR, getIntValue(dbUserGroupStats.getSubLitAgingFour()));
    ugStats.setStat( ACTIVITIES_COMPLETED_TODAY, getIntValue(dbUserGroupStats.getCompletedToday()));
    ugStats.setStat( ACTIVITIES_DUE_TODAY, getIntValue(dbUserGroupStats.getDueToday()));
    ugStats.setStat( ACTIVITIES_OPEN, getIntValue( dbUserGroupStats.getAllActOpen()));
    ugStats.setStat( ACTIVITIES_OVERDUE, getIntValue(dbUserGroupStats.getOverdue()));
    ugStats.setStat( CLAIM_AGING_ONE, getIntValue(dbUserGroupStats.getClaimAgingOne()));
    ugStats.setStat( CLAIM_AGING_TWO, getIntValue(dbUserGroupStats.getClaimAgingTwo()));
    ugStats.setStat( CLAIM_AGING_THREE, getIntValue(dbUserGroupStats.getClaimAgingThree()));
    ugStats.setStat( CLAIM_AGING_FOUR, getIntValue(dbUserGroupStats.getClaimAgingFour()));
    ugStats.setStat( LIT_CLAIM_AGING_ONE, getIntValue(dbUserGroupStats.getLitAgingOne()));
    ugStats.setStat( LIT_CLAIM_AGING_TWO, getIntValue(dbUserGroupStats.getLitAgingTwo()));
    ugStats.setStat( LIT_CLAIM_AGING_THREE, getIntValue(dbUserGroupStats.getLitAgingThree()));
    ugStats.setStat( LIT_CLAIM_AGING_FOUR, getIntValue(dbUserGroupStats.getLitAgingFour()));
    ugStats.setStat( EXP_AGING_ONE, getIntValue(dbUserGroupStats.getExpAgingOne()));
    ugStats.setStat( EXP_AGING_TWO, getIntValue(dbUserGroupStats.getExpAgingTwo()));
    ugStats.setStat( EXP_AGING_THREE, getIntValue(dbUserGroupStats.getExpAgingThree()));
    ugStats.setStat( EXP_AGING_FOUR, getIntValue(dbUserGroupStats.getExpAgingFour()));
    ugStats.setStat( CLAIMS_WORKLOAD, getIntValue(dbUserGroupStats.getClaimWorkload()));
    ugStats.setStat( EXPOSURES_WORKLOAD, getIntValue(dbUserGroupStats.getExposureWorkload()));
    ugStats.setStat( TOTAL_WORKLOAD, getIntValue(dbUserGroupStats.getTotalWorkload()));
    return ugStats;
  }

  private static int getIntValue( Integer value ) {
    // A null becomes 0 and any other value is unboxed, so null gives 0 and 7 gives 7.
    return (value == null) ? 0 : value.intValue();
  }
}
