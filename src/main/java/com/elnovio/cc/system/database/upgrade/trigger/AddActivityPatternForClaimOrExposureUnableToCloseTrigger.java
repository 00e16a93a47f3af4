package com.elnovio.cc.system.database.upgrade.trigger;

import java.util.HashMap;
import java.util.Map;

/**
 * This trigger adds a new activity pattern to use in case of a failure when closing a claim or an exposure.
 */
public class AddActivityPatternForClaimOrExposureUnableToCloseTrigger
    extends AbstractAddActivityPatternBeforeUpgradeVersionTrigger
{

  /**
   * This is both the map key and the Code value, so it is the code execute looks for before
   * inserting.
   */
  private static final String PATTERN_NAME = "unable_to_close_claim_or_exposure";
  /* Map containing details of the 1 pattern that will be added to the db during the upgrade. */
  Map<String, ActivityPatternCreateDetails> PATTERN_DETAILS_MAP = new HashMap<String, ActivityPatternCreateDetails>(1);

  public AddActivityPatternForClaimOrExposureUnableToCloseTrigger(int minorVersionNumber) {
    super(minorVersionNumber);

    // The map is filled in the constructor, so each instance carries its own one-entry map.
    addActivityPattern(createPatternDetails());
  }

  private void addActivityPattern(ActivityPatternCreateDetails patternDetails)
  {
    // The key is taken from patternKey, so the code that execute checks always matches the Code
    // column that gets inserted.
    PATTERN_DETAILS_MAP.put(patternDetails.patternKey, patternDetails);
  }

  /**
   * Create information for a new pattern named {@link AddActivityPatternForClaimOrExposureUnableToCloseTrigger#PATTERN_NAME}
   */
  private ActivityPatternCreateDetails createPatternDetails() {
    // Target and escalation days, include-days and start points are all passed as null. Only the
    // two calendar tags are given.
    return new ActivityPatternCreateDetails()
        .setPatternKey(PATTERN_NAME)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("warning")
        .setSubject("Unable to close the claim or the exposure")
        .setDescription("The system was unable to close the claim or the exposure")
        .setMandatory(0)
        .setPriority("normal")
        .setImportance("notOnCalendar")
        .setRecurring(false)
        .setTargetDays(null)
        .setTargetIncludeDays(null)
        .setTargetStartPoint(null)
        .setTargetBusCalTag("CompanyHolidays")
        .setEscalationDays(null)
        .setEscalationInclDays(null)
        .setEscalationStartPt(null)
        .setEscalationBusCalTag("CompanyHolidays")
        .setClosedClaimAvlble(false)
        .setAutomatedOnly(0);
  }

  @Override
  protected Map<String, ActivityPatternCreateDetails> getPatternDetailsMap()
  {
    return PATTERN_DETAILS_MAP;
  }

  @Override
  public String getDescription() {
    return "Insert activity pattern to mark a claim or exposure cannot be closed.";
  }

  /**
   * Disables the version check.
   */
  public boolean hasVersionCheck() {
    return false;
  }
}
