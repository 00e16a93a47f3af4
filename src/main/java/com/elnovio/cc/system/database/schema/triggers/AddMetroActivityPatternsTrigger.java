/*
 * Defines five activity patterns and hands them to AbstractAddActivityPatternVersionTrigger
 * through getPatternDetailsMap. All five are automated-only general response tasks with medium
 * importance, and none sets escalation fields. The constructor fills an instance HashMap keyed by
 * each pattern key constant after super(...) runs. Request-failed and report-held carry a
 * one-business-day target counted from activity creation. Unavailable, available and deferred
 * leave target days, include-days and start point null. Request-failed is the only one with high
 * priority.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.system.database.schema.triggers.financials.AbstractAddActivityPatternVersionTrigger;
import com.elnovio.commons.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

public class AddMetroActivityPatternsTrigger extends AbstractAddActivityPatternVersionTrigger {
    /**
     * Each key string doubles as the map key and as the PatternDetails pattern key.
     */
    String METRO_REQUEST_FAILED = "metropolitan_request_failed";
    String METRO_REPORT_UNAVAILABLE = "metropolitan_report_unavailable";
    String METRO_REPORT_AVAILABLE = "metropolitan_report_available";
    String METRO_REPORT_HELD = "metropolitan_report_held";
    String METRO_REPORT_DEFERRED = "metropolitan_report_deferred";

    /**
     * Initial capacity 5 matches the five puts, and because the keys are distinct no put
     * overwrites another.
     */
    Map<String, PatternDetails> patternsDetailMap = new HashMap<String, PatternDetails>(5);

    public AddMetroActivityPatternsTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

        // The most urgent pattern, with high priority and a target of StaticInt.get(1) business
        // days from activity creation.
        patternsDetailMap.put(METRO_REQUEST_FAILED,
            new PatternDetails()
                .setPatternKey(METRO_REQUEST_FAILED)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("response")
                .setSubject("Metropolitan Report Request Failed")
                .setDescription("Insert user-friendly error information. For insufficient data errors, list the data required (display name of field and entity the field is on) and tell the user to provide this data and then resubmit the report request.")
                .setMandatory(0)
                .setPriority("high")
                .setImportance("medium")
                .setTargetDays(StaticInt.get(1))
                .setTargetIncludeDays("businessdays")
                .setTargetStartPoint("activitycreation")
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));

      // Target days, include-days and start point are all null here, as they are for the available
      // and deferred patterns.
      patternsDetailMap.put(METRO_REPORT_UNAVAILABLE,
          new PatternDetails()
                .setPatternKey(METRO_REPORT_UNAVAILABLE)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("response")
                .setSubject("No Metropolitan Report Available")
                .setDescription("Metropolitan could not fill your report request. No report is available")
                .setMandatory(0)
                .setPriority("normal")
                .setImportance("medium")
                .setTargetDays(null)
                .setTargetIncludeDays(null)
                .setTargetStartPoint(null)
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));

      // Same shape as the unavailable pattern; only the key, subject and description differ.
      patternsDetailMap.put(METRO_REPORT_AVAILABLE,
          new PatternDetails()
                .setPatternKey(METRO_REPORT_AVAILABLE)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("response")
                .setSubject("Metropolitan Report Available")
                .setDescription("The Metropolitan report you requested is now available. The report has been attached to the claim file")
                .setMandatory(0)
                .setPriority("normal")
                .setImportance("medium")
                .setTargetDays(null)
                .setTargetIncludeDays(null)
                .setTargetStartPoint(null)
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));

      // Besides request-failed, the only pattern with a target, one business day from activity
      // creation, though it keeps normal priority.
      patternsDetailMap.put(METRO_REPORT_HELD,
          new PatternDetails()
                .setPatternKey(METRO_REPORT_HELD)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("response")
                .setSubject("Metropolitan Report Held")
                .setDescription("The order is awaiting additional information from the customer before it can be processed.")
                .setMandatory(0)
                .setPriority("normal")
                .setImportance("medium")
                .setTargetDays(1)
                .setTargetIncludeDays("businessdays")
                .setTargetStartPoint("activitycreation")
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));

      // Deferred pattern with no target fields, like unavailable and available.
      patternsDetailMap.put(METRO_REPORT_DEFERRED,
          new PatternDetails()
                .setPatternKey(METRO_REPORT_DEFERRED)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("response")
                .setSubject("Metropolitan Report Deferred")
                .setDescription("It will take some additional time to process the request.")
                .setMandatory(0)
                .setPriority("normal")
                .setImportance("medium")
                .setTargetDays(null)
                .setTargetIncludeDays(null)
                .setTargetStartPoint(null)
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));
    }

    @Override
    protected Map<String, PatternDetails> getPatternDetailsMap() {
        // Returns the map filled by the constructor, not a copy.
        return patternsDetailMap;
    }

    @Override
    public String getDescription() {
        return "Insert activity patterns for the Metro Reports.";
    }
}
