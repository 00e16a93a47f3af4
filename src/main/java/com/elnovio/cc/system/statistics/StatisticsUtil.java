/*
 * Collects the string keys that name user and team statistics. The class is abstract and holds
 * only static constants, so it is referenced rather than instantiated. Each value is a lower-case
 * name whose user_ or team_ prefix matches its section.
 */
package com.elnovio.cc.system.statistics;

abstract public class StatisticsUtil {
  /* *****************************************************************************************
  User Statistics
  ******************************************************************************************** */
  public static final String STAT_USER_ACTIVITIES_OPEN = "user_act_open";
  /**
   * Activity keys cover the open, overdue and completed states; claims add a new state, while
   * exposures and matters have only open and closed.
   */
  public static final String STAT_USER_ACTIVITIES_OVERDUE = "user_act_overdue";
  public static final String STAT_USER_ACTIVITIES_COMPLETED = "user_act_completed";

  public static final String STAT_USER_CLAIM_OPEN = "user_claim_open";
  public static final String STAT_USER_CLAIM_CLOSED = "user_claim_closed";
  public static final String STAT_USER_CLAIM_NEW = "user_claim_new";

  public static final String STAT_USER_EXPOSURE_OPEN = "user_exposure_open";
  public static final String STAT_USER_EXPOSURE_CLOSED = "user_exposure_closed";

  public static final String STAT_USER_MATTER_OPEN = "user_matter_open";
  public static final String STAT_USER_MATTER_CLOSED = "user_matter_closed";

  /**
   * These five FNOL activity keys spell fnolactivities in full, unlike the shortened act used by
   * the general activity keys above.
   */
  public static final String STAT_USER_FNOLACTIVITIES_NEW = "user_fnolactivities_new";
  public static final String STAT_USER_FNOLACTIVITIES_OPEN = "user_fnolactivities_open";
  public static final String STAT_USER_FNOLACTIVITIES_FLAGGED = "user_fnolactivities_flagged";
  public static final String STAT_USER_FNOLACTIVITIES_COMPLETED = "user_fnolactivities_completed";
  public static final String STAT_USER_FNOLACTIVITIES_INQUEUE = "user_fnolactivities_inqueue";

  public static final String STAT_USER_CLAIM_WORKLOAD = "user_claim_workload";
  public static final String STAT_USER_EXPOSURE_WORKLOAD = "user_exposure_workload";
  public static final String STAT_USER_WORKLOAD = "user_workload";

  /* *****************************************************************************************
  Team Statistics
  ******************************************************************************************** */
  public static final String STAT_TEAM_ACTIVITIES_OVERDUE = "team_act_overdue";
  /**
   * The constant names here use the plural CLAIMS but the values use the singular claim, so code
   * should reference the constants rather than rebuilding strings from the names.
   */
  public static final String STAT_TEAM_CLAIMS_OPEN = "team_claim_open";
  public static final String STAT_TEAM_CLAIMS_NEW = "team_claim_new";
  public static final String STAT_TEAM_CLAIMS_CLOSED = "team_claim_closed";

}
