/*
 * Supplies two homeowner-exposure activity patterns, keyed damaged_items and living_expenses, to
 * the AbstractAddActivityPatternVersionTrigger base class, which reads them through
 * getPatternDetailsMap. The constructor fills the map once per instance. Both patterns are general
 * request tasks with normal priority and medium importance, counted from activity creation in
 * business days. They differ only in subject, description and target: 2 days for damaged items and
 * 7 for living expenses.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import gw.pl.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

public class AddHomeownerExposureActivityPatternsVersionTrigger extends AbstractAddActivityPatternVersionTrigger {
  String DAMAGED_ITEMS = "damaged_items";
  String LIVING_EXPENSES = "living_expenses";
  /**
   * Each entry is keyed by the same string it passes to setPatternKey; the capacity of 2 matches
   * the two entries.
   */
  Map<String, PatternDetails> PATTERN_DETAILS_MAP = new HashMap<String, PatternDetails>(2);
  
  public AddHomeownerExposureActivityPatternsVersionTrigger() {
    super(1642);
    
    PATTERN_DETAILS_MAP.put(DAMAGED_ITEMS, new PatternDetails()
        .setPatternKey(DAMAGED_ITEMS)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("request")
        .setSubject("Get list of damaged items")
        .setDescription("Get list of damaged items from Insured")
        .setMandatory(0)
        .setPriority("normal")
        .setImportance("medium")
        .setTargetDays(StaticInt.get(2))
        .setTargetIncludeDays("businessdays")
        .setTargetStartPoint("activitycreation")
        .setEscalationDays(null)
        .setEscalationInclDays(null)
        .setEscalationStartPt(null)
        .setAutomatedOnly(0));
    
    PATTERN_DETAILS_MAP.put(LIVING_EXPENSES, new PatternDetails()
        .setPatternKey(LIVING_EXPENSES)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("request")
        .setSubject("Additional living expenses required")
        .setDescription("Contact Insured about additional Living Expenses")
        .setMandatory(0)
        .setPriority("normal")
        .setImportance("medium")
        .setTargetDays(StaticInt.get(7))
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
    return "Insert activity patterns for Homeowner Exposures.";
  }

  @Override
  public boolean hasVersionCheck() {
    // No version check is created, so nothing is validated before this trigger runs.
    return false;
  }

}
