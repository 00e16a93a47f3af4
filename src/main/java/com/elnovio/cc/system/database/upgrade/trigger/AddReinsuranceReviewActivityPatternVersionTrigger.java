/*
 * Supplies one activity pattern, claim_reinsurance_review, to
 * AbstractAddActivityPatternVersionTrigger through getPatternDetailsMap after passing 1586 to the
 * base class. Unlike the homeowner patterns, it is a mandatory reminder (flag 1) with high
 * priority and importance. Its target is 15 business days from activity creation, and it has no
 * escalation values.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.pl.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

public class AddReinsuranceReviewActivityPatternVersionTrigger extends AbstractAddActivityPatternVersionTrigger {
  String CLAIM_REINSURANCE_REVIEW = "claim_reinsurance_review";
  
  /**
   * Single-entry map keyed by the pattern key.
   */
  Map<String, PatternDetails> PATTERN_DETAILS_MAP = new HashMap<String, PatternDetails>(1);
  
  public AddReinsuranceReviewActivityPatternVersionTrigger() {
    super(1586);
    
    PATTERN_DETAILS_MAP.put(CLAIM_REINSURANCE_REVIEW, new PatternDetails()
        .setPatternKey(CLAIM_REINSURANCE_REVIEW)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("reminder")
        .setSubject("Review Claim for Reinsurance")
        .setDescription("Determine whether claim should be reinsured and if so, notify the reinsurer")
        .setMandatory(1)
        .setPriority("high")
        .setImportance("high")
        .setTargetDays(StaticInt.get(15))
        .setTargetIncludeDays("businessdays")
        .setTargetStartPoint("activitycreation")
        .setEscalationDays(null)
        .setEscalationInclDays(null)
        .setEscalationStartPt(null)
        .setAutomatedOnly(0));
  }
  
  @Override
  protected Map<String, PatternDetails> getPatternDetailsMap() {
    return PATTERN_DETAILS_MAP;
  }

  @Override
  public String getDescription() {
    return "Insert activity pattern for Reinsurance Review when claim costs exceed Reinsurance threshold.";
  }

  @Override
  public boolean hasVersionCheck() {
    // No pre-upgrade validation is defined for this trigger.
    return false;
  }

}
