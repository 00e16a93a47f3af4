/*
 * Defines two high-priority, mandatory, automated-only reminder task patterns for the
 * before-upgrade base trigger to insert, each skipped when its code already exists. The
 * constructor builds both through the shared createPatternDetails helper and stores them in the
 * instance map keyed by pattern code. The helper fixes every field except key, subject,
 * description, recurrence and the two day counts. getPatternDetailsMap hands that map to execute.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.pl.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

/**
 * This trigger adds a row to the database for two reinsurance activity patterns when upgrading.
 */
public class AddActivityPatternForReinsuranceVersionTrigger
    extends AbstractAddActivityPatternBeforeUpgradeVersionTrigger
{
	private static final String REMINDER = "reminder";
    private static final String REINSURANCE_REVIEW =
    "reinsurance_review";
    private static final String REINSURANCE_NEEDS_SYNCH =
    "reinsurance_needs_synchronization";
 
    Map<String, ActivityPatternCreateDetails> PATTERN_DETAILS_MAP = new HashMap<String, ActivityPatternCreateDetails>(1);

  public AddActivityPatternForReinsuranceVersionTrigger(int minorVersionNumber) {
    super(minorVersionNumber);

    // This pattern recurs, has a target of 15 business days from activity creation, and has no
    // escalation days.
    addActivityPattern(createPatternDetails(
    REINSURANCE_REVIEW,
    "Review Reinsurance Recoverable and Ceded Reserves",
    "Review Reinsurance Recoverable and Ceded Reserves",
    true,
    StaticInt.get(15),
    null));

    // It uses the same settings as the review pattern; only the key, subject and description
    // differ.
    addActivityPattern(createPatternDetails(
    REINSURANCE_NEEDS_SYNCH,
    "Reinsurance Coverage Retrieval Failed",
    "Reinsurance Coverage Retrieval Failed and Needs to be Synchronized With Source System",
    true,
    StaticInt.get(15),
    null));
  }

  private void addActivityPattern(ActivityPatternCreateDetails patternDetails)
  {
    // A later put with an equal key would replace the earlier entry, so the two pattern codes must
    // stay distinct for both rows to be inserted.
    PATTERN_DETAILS_MAP.put(patternDetails.patternKey, patternDetails);
  }

  /**
   * Create information for details of an activity pattern.
   */
  private ActivityPatternCreateDetails createPatternDetails(
      String patternKey,
      String subject,
      String description,
      boolean recurring,
      Integer targetDays,
      Integer escalationDays)
  {
    // Target and escalation are both counted in business days from activitycreation, on the
    // CompanyHolidays calendar.
    final String businessDays = "businessdays";
    return new ActivityPatternCreateDetails()
        .setPatternKey(patternKey)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory(REMINDER)
        .setSubject(subject)
        .setDescription(description)
        .setMandatory(1)
        .setPriority("high")
        .setImportance("high")
        .setRecurring(recurring)
        .setTargetDays(targetDays)
        .setTargetIncludeDays(businessDays)
        .setTargetStartPoint("activitycreation")
        .setTargetBusCalTag("CompanyHolidays")
        .setEscalationDays(escalationDays)
        .setEscalationInclDays(businessDays)
        .setEscalationStartPt("activitycreation")
        .setEscalationBusCalTag("CompanyHolidays")
        .setAutomatedOnly(1);
  }

  @Override
  protected Map<String, ActivityPatternCreateDetails> getPatternDetailsMap()
  {
    return PATTERN_DETAILS_MAP;
  }

  @Override
  public String getDescription() {
    return "Insert activity pattern to review adjustments.";
  }

  /**
   * Disables the version check.
   */
  public boolean hasVersionCheck() {
    return false;
  }
}
