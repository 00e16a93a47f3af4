/*
 * Defines two approval-denied task patterns, one for rejected pending updates and one for rejected
 * pending creates, which the before-upgrade base trigger inserts when their codes are missing.
 * Both are filled inline in the constructor with identical settings apart from key and subject.
 * getPatternDetailsMap exposes the map to execute.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.pl.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

public class AddActivityPatternsForPendingChangesVersionTrigger
  extends AbstractAddActivityPatternBeforeUpgradeVersionTrigger
{
  /**
   * Each string serves both as the map key and as the pattern's code, so the key that execute
   * looks up matches the inserted Code column.
   */
  String PENDING_UPDATE_REJECTED = "pending_update_rejected";
  String PENDING_CREATE_REJECTED = "pending_create_rejected";

  Map<String, ActivityPatternCreateDetails> PATTERN_DETAILS_MAP = new HashMap<String, ActivityPatternCreateDetails>(1);

  public AddActivityPatternsForPendingChangesVersionTrigger(int minorVersionNumber) {
    super(minorVersionNumber);

    // The target is 3 business days from activity creation, with no escalation, automated only,
    // and a single-space description. Neither business calendar tag is set, so both are passed to
    // the builder as null.
    PATTERN_DETAILS_MAP.put(PENDING_UPDATE_REJECTED, new ActivityPatternCreateDetails()
        .setPatternKey(PENDING_UPDATE_REJECTED)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("approvaldenied")
        .setSubject("Pending update rejected")
        .setDescription(" ")
        .setMandatory(0)
        .setPriority("normal")
        .setImportance("notOnCalendar")
        .setRecurring(false)
        .setTargetDays(StaticInt.get(3))
        .setTargetIncludeDays("businessdays")
        .setTargetStartPoint("activitycreation")
        .setEscalationDays(null)
        .setEscalationInclDays(null)
        .setEscalationStartPt(null)
        .setAutomatedOnly(1));

    PATTERN_DETAILS_MAP.put(PENDING_CREATE_REJECTED, new ActivityPatternCreateDetails()
        .setPatternKey(PENDING_CREATE_REJECTED)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("approvaldenied")
        .setSubject("Pending create rejected")
        .setDescription(" ")
        .setMandatory(0)
        .setPriority("normal")
        .setImportance("notOnCalendar")
        .setRecurring(false)
        .setTargetDays(StaticInt.get(3))
        .setTargetIncludeDays("businessdays")
        .setTargetStartPoint("activitycreation")
        .setEscalationDays(null)
        .setEscalationInclDays(null)
        .setEscalationStartPt(null)
        .setAutomatedOnly(1));
  }

  @Override
  protected Map<String, ActivityPatternCreateDetails> getPatternDetailsMap()
  {
    return PATTERN_DETAILS_MAP;
  }

  @Override
  public String getDescription() {
    return "Insert activity patterns for Pending Changes.";
  }

  /**
   * Disables the version check.
   */
  public boolean hasVersionCheck() {
    return false;
  }
}
