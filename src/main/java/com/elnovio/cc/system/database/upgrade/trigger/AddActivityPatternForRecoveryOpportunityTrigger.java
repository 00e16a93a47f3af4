/*
 * Defines a single mandatory reminder task pattern, coded recovery_opportunity, for the
 * before-upgrade base trigger to insert when no row with that code exists. The constructor builds
 * the details with createPatternDetails and stores them in the instance map under their pattern
 * key. getPatternDetailsMap returns that same map to execute.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import java.util.HashMap;
import java.util.Map;

/**
 * This trigger adds the recovery opportunity activity pattern when upgrading.
 */
public class AddActivityPatternForRecoveryOpportunityTrigger
    extends AbstractAddActivityPatternBeforeUpgradeVersionTrigger
{

  private static final String RECOVERY_OPPORTUNITY = "recovery_opportunity";
  /* Map containing details of the 1 pattern that will be added to the db during the upgrade. */
  Map<String, ActivityPatternCreateDetails> PATTERN_DETAILS_MAP = new HashMap<String, ActivityPatternCreateDetails>(1);

  /**
   * The map field initializer runs right after super returns, so the map exists before the pattern
   * is added to it.
   */
  public AddActivityPatternForRecoveryOpportunityTrigger(int minorVersionNumber) {
    super(minorVersionNumber);

    addActivityPattern(createPatternDetails());
  }

  private void addActivityPattern(ActivityPatternCreateDetails patternDetails)
  {
    // Keying by patternKey matches the code column that execute checks, since mapColumns writes
    // patternKey to the code property.
    PATTERN_DETAILS_MAP.put(patternDetails.patternKey, patternDetails);
  }

  /**
   * The target is 2 and the escalation 10 business days, both counted from claimnotice on the
   * CompanyHolidays calendar. closedClaimAvlble is never set here, so it keeps its default of
   * false.
   */
  private ActivityPatternCreateDetails createPatternDetails() {
    return new ActivityPatternCreateDetails()
        .setPatternKey(RECOVERY_OPPORTUNITY)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("reminder")
        .setSubject("Verify coverage & determine if opportunity for recovery")
        .setDescription("This claim's coverage is in question. Please determine if there is an opportunity for recovery")
        .setMandatory(1)
        .setPriority("normal")
        .setImportance("notOnCalendar")
        .setRecurring(false)
        .setTargetDays(2)
        .setTargetIncludeDays("businessdays")
        .setTargetStartPoint("claimnotice")
        .setTargetBusCalTag("CompanyHolidays")
        .setEscalationDays(10)
        .setEscalationInclDays("businessdays")
        .setEscalationStartPt("claimnotice")
        .setEscalationBusCalTag("CompanyHolidays")
        .setAutomatedOnly(0);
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
