/*
 * Defines a fixed set of statistic kinds and a get/set contract that holds one int per kind. Each
 * ClaimStat takes the next number from a shared counter when it is built. Implementations such as
 * SummaryStats use that number as an index into an int array sized by CLAIM_STATS, so the numbers
 * must run densely from zero and every constant must be listed in CLAIM_STATS.
 */
package com.elnovio.cc.system.statistics.stats;

public interface ClaimStats {
  /**
   * The constructor is private, so only ClaimStats itself can create instances, and the constants
   * below are the complete set of kinds.
   */
  public static class ClaimStat {

    /**
     * Shared by all instances and incremented once per construction, so the first constant built
     * gets 0, the next 1, and so on.
     */
    private static int COUNT = 0;

    /**
     * Values follow the textual order of the constants below: CLAIMS_CLOSED_IN_WINDOW is 0,
     * CLAIMS_FLAGGED is 1, and so on through TOTAL_WORKLOAD at 38.
     */
    private int _value = COUNT++;
    private String _label;

    private ClaimStat(String label) {
      _label = label;
    }

    public int getValue() {
      return _value;
    }

    public String getLabel() {
      return _label;
    }

    @Override
    public int hashCode() {
      // Each constant has a distinct value, so no two constants share a hash; equality remains
      // Object identity, which fits because each kind exists as exactly one object.
      return _value;
    }
  }

  /**
   * Interface fields initialize in textual order, so inserting a line here shifts the value, and
   * therefore the array slot, of every constant after it.
   */
  static final ClaimStat CLAIMS_CLOSED_IN_WINDOW = new ClaimStat("CW");
  static final ClaimStat CLAIMS_FLAGGED = new ClaimStat("CP");
  static final ClaimStat CLAIMS_NEW_IN_WINDOW = new ClaimStat("NW");
  static final ClaimStat CLAIMS_OPEN = new ClaimStat("CO");
  static final ClaimStat EXPOSURES_OPEN = new ClaimStat("SO");
  static final ClaimStat EXPOSURES_CLOSED_IN_WINDOW = new ClaimStat("SC");
  static final ClaimStat MATTERS_OPEN = new ClaimStat("MO");
  static final ClaimStat MATTERS_CLOSED_IN_WINDOW = new ClaimStat("MC");
  static final ClaimStat SUBRO_ACTIVE_CLAIM = new ClaimStat("SOC");
  static final ClaimStat SUBRO_ACTIVE_EXPOSURE = new ClaimStat("SOE");
  static final ClaimStat SUBRO_ACTIVE_ALL = new ClaimStat("SOA");
  static final ClaimStat SUBRO_CLOSED_IN_WINDOW = new ClaimStat("SCW");
  static final ClaimStat ACTIVITIES_COMPLETED_TODAY = new ClaimStat("CT");
  static final ClaimStat ACTIVITIES_DUE_TODAY = new ClaimStat("DT");
  static final ClaimStat ACTIVITIES_OVERDUE = new ClaimStat("OD");
  static final ClaimStat ACTIVITIES_OPEN = new ClaimStat("OP");
  static final ClaimStat CLAIM_AGING_ONE = new ClaimStat("CA1");
  static final ClaimStat CLAIM_AGING_TWO = new ClaimStat("CA2");
  static final ClaimStat CLAIM_AGING_THREE = new ClaimStat("CA3");
  static final ClaimStat CLAIM_AGING_FOUR = new ClaimStat("CA4");
  static final ClaimStat LIT_CLAIM_AGING_ONE = new ClaimStat("LA1");
  static final ClaimStat LIT_CLAIM_AGING_TWO = new ClaimStat("LA2");
  static final ClaimStat LIT_CLAIM_AGING_THREE = new ClaimStat("LA3");
  static final ClaimStat LIT_CLAIM_AGING_FOUR = new ClaimStat("LA4");
  static final ClaimStat EXP_AGING_ONE = new ClaimStat("EA1");
  static final ClaimStat EXP_AGING_TWO = new ClaimStat("EA2");
  static final ClaimStat EXP_AGING_THREE = new ClaimStat("EA3");
  static final ClaimStat EXP_AGING_FOUR = new ClaimStat("EA4");
  static final ClaimStat SUB_AGING_ONE = new ClaimStat("SA1");
  static final ClaimStat SUB_AGING_TWO = new ClaimStat("SA2");
  static final ClaimStat SUB_AGING_THREE = new ClaimStat("SA3");
  static final ClaimStat SUB_AGING_FOUR = new ClaimStat("SA4");
  static final ClaimStat SUB_LIT_AGING_ONE = new ClaimStat("SLA1");
  static final ClaimStat SUB_LIT_AGING_TWO = new ClaimStat("SLA2");
  static final ClaimStat SUB_LIT_AGING_THREE = new ClaimStat("SLA3");
  static final ClaimStat SUB_LIT_AGING_FOUR = new ClaimStat("SLA4");
  static final ClaimStat CLAIMS_WORKLOAD = new ClaimStat("CWW");
  static final ClaimStat EXPOSURES_WORKLOAD = new ClaimStat("EWW");
  static final ClaimStat TOTAL_WORKLOAD = new ClaimStat("TWW");

  /**
   * This must hold every constant exactly once. Its length sizes the SummaryStats array, and
   * StatsUtil iterates it to add stats. A constant left out is skipped in totals, and its value
   * can fall past the end of the array. The order here differs from value order and matters only
   * for iteration.
   */
  static final ClaimStat[] CLAIM_STATS =
  {CLAIMS_CLOSED_IN_WINDOW,
    CLAIMS_NEW_IN_WINDOW,
    CLAIMS_OPEN,
    EXPOSURES_OPEN,
    CLAIMS_FLAGGED,
    EXPOSURES_CLOSED_IN_WINDOW,
    MATTERS_OPEN,
    MATTERS_CLOSED_IN_WINDOW,
    SUBRO_ACTIVE_CLAIM,
    SUBRO_ACTIVE_EXPOSURE,
    SUBRO_ACTIVE_ALL,
    SUBRO_CLOSED_IN_WINDOW,
    ACTIVITIES_COMPLETED_TODAY,
    ACTIVITIES_DUE_TODAY,
    ACTIVITIES_OVERDUE,
    ACTIVITIES_OPEN,
    CLAIM_AGING_ONE,
    CLAIM_AGING_TWO,
    CLAIM_AGING_THREE,
    CLAIM_AGING_FOUR,
    LIT_CLAIM_AGING_ONE,
    LIT_CLAIM_AGING_TWO,
    LIT_CLAIM_AGING_THREE,
    LIT_CLAIM_AGING_FOUR,
    EXP_AGING_ONE,
    EXP_AGING_TWO,
    EXP_AGING_THREE,
    EXP_AGING_FOUR,
    SUB_AGING_ONE,
    SUB_AGING_TWO,
    SUB_AGING_THREE,
    SUB_AGING_FOUR,
    SUB_LIT_AGING_ONE,
    SUB_LIT_AGING_TWO,
    SUB_LIT_AGING_THREE,
    SUB_LIT_AGING_FOUR,
    CLAIMS_WORKLOAD,
    EXPOSURES_WORKLOAD,
    TOTAL_WORKLOAD};

  int getStat(ClaimStat type);
  void setStat(ClaimStat type, int newValue);

}
