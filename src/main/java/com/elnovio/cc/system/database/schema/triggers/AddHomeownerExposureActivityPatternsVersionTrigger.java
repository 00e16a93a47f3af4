/*
 * Supplies two activity-pattern definitions to AbstractAddActivityPatternVersionTrigger, which
 * reads them through getPatternDetailsMap. The constructor fills an instance map keyed by pattern
 * key, so the map has entries only once super(...) has returned and both puts have run. Both
 * patterns are general request tasks with normal priority, medium importance and targets in
 * business days counted from activity creation, and both have null escalation fields. They differ
 * in subject, description and target days, 2 against 7.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.system.database.schema.triggers.financials.AbstractAddActivityPatternVersionTrigger;
import com.elnovio.commons.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

public class AddHomeownerExposureActivityPatternsVersionTrigger extends AbstractAddActivityPatternVersionTrigger {
    /**
     * Each key string serves both as the map key and as the pattern's own key, so the two always
     * agree.
     */
    String DAMAGED_ITEMS = "damaged_items";
    String LIVING_EXPENSES = "living_expenses";


    /**
     * An instance field despite its constant-style name; each trigger builds its own map. The
     * initial capacity of 2 matches the two entries.
     */
    Map<String, PatternDetails> PATTERN_DETAILS_MAP = new HashMap<String, PatternDetails>(2);

    public AddHomeownerExposureActivityPatternsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
        // Target days go through StaticInt.get, while the mandatory and automated-only flags are
        // plain 0/1 ints.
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
        // Returns the constructor-filled map itself, not a copy.
        return PATTERN_DETAILS_MAP;
    }

    @Override
    public String getDescription() {
        return "Insert activity patterns for Homeowner Exposures.";
    }
}
