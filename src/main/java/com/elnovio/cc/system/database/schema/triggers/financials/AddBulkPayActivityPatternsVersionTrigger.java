/*
 * Supplies four bulk invoice activity patterns to the superclass trigger, which inserts whichever
 * of them are missing. The pattern codes are not fixed here; the constructor reads them from
 * system configuration parameters, and the same value serves as both map key and pattern code.
 * Three of the patterns are automated-only warning tasks with null day settings. The fourth is a
 * mandatory approval task with target and escalation values.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.pl.system.dependency.ServerDependencies;

import gw.api.system.CCConfigParameters;

import java.util.HashMap;
import java.util.Map;

public class AddBulkPayActivityPatternsVersionTrigger extends AbstractAddActivityPatternVersionTrigger {
    /**
     * Pattern codes read from configuration. They are set once in the constructor and used both as
     * map keys and as patternKey.
     */
    String BI_VALIDATION_FAILED;
    String BI_UNABLE_TO_VOID;
    String BI_UNABLE_TO_STOP;
    String BI_APPROVE;
    /**
     * Keyed by pattern code. HashMap does not keep insertion order, so the INSERTs come out in
     * hash order. The field initializer runs before the constructor body, so the map already
     * exists when the puts happen.
     */
    Map<String, PatternDetails> PATTERN_DETAILS_MAP = new HashMap<String, PatternDetails>(4);

    public AddBulkPayActivityPatternsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
        // Each parameter value is cast to String. If two parameters hold the same code, the later
        // put replaces the earlier entry and fewer than four patterns are inserted.
        BI_VALIDATION_FAILED = (String) ServerDependencies.getSystemConfiguration()
                .getParameterValue(CCConfigParameters.BulkInvoiceItemValidationFailedPattern);
        BI_UNABLE_TO_VOID = (String) ServerDependencies.getSystemConfiguration()
                .getParameterValue(CCConfigParameters.BulkInvoiceUnableToVoidPattern);
        BI_UNABLE_TO_STOP = (String) ServerDependencies.getSystemConfiguration()
                .getParameterValue(CCConfigParameters.BulkInvoiceUnableToStopPattern);
        BI_APPROVE = (String) ServerDependencies.getSystemConfiguration()
                .getParameterValue(CCConfigParameters.BulkInvoiceApprovalPattern);

        // Values such as task, general, warning, urgent and notOnCalendar are typelist codes that
        // are looked up when the INSERT is built, so each must exist in its typelist. The null day
        // counts are written as SQL NULL.
        PATTERN_DETAILS_MAP.put(BI_VALIDATION_FAILED, new PatternDetails()
                .setPatternKey(BI_VALIDATION_FAILED)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("warning")
                .setSubject("Validation and processing of Bulk Invoice Items failed")
                .setDescription("The system was unable to complete validation of the Bulk Invoice's "
                        + "line-items and create the associated checks")
                .setMandatory(0)
                .setPriority("urgent")
                .setImportance("notOnCalendar")
                .setTargetDays(null)
                .setTargetIncludeDays(null)
                .setTargetStartPoint(null)
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));

        PATTERN_DETAILS_MAP.put(BI_UNABLE_TO_VOID, new PatternDetails()
                .setPatternKey(BI_UNABLE_TO_VOID)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("warning")
                .setSubject("Unable to void the bulk invoice")
                .setDescription("The system was unable to void the bulk invoice")
                .setMandatory(0)
                .setPriority("normal")
                .setImportance("notOnCalendar")
                .setTargetDays(null)
                .setTargetIncludeDays(null)
                .setTargetStartPoint(null)
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));

        PATTERN_DETAILS_MAP.put(BI_UNABLE_TO_STOP, new PatternDetails()
                .setPatternKey(BI_UNABLE_TO_STOP)
                .setActivityClass("task")
                .setActivityType("general")
                .setCategory("warning")
                .setSubject("Unable to issue a stop payment on bulk invoice")
                .setDescription("The system was unable to issue a stop payment on bulk invoice because the check cleared")
                .setMandatory(0)
                .setPriority("normal")
                .setImportance("notOnCalendar")
                .setTargetDays(null)
                .setTargetIncludeDays(null)
                .setTargetStartPoint(null)
                .setEscalationDays(null)
                .setEscalationInclDays(null)
                .setEscalationStartPt(null)
                .setAutomatedOnly(1));

        // The approval pattern is the only one marked mandatory and the only one with day
        // settings: target days 0, escalation days 2, and businessdays and activitycreation codes
        // for both. Its description is null and goes through getStringForSQL as null.
        PATTERN_DETAILS_MAP.put(BI_APPROVE, new PatternDetails()
                .setPatternKey(BI_APPROVE)
                .setActivityClass("task")
                .setActivityType("approval")
                .setCategory("approval")
                .setSubject("Review and approve bulk invoice")
                .setDescription(null)
                .setMandatory(1)
                .setPriority("urgent")
                .setImportance("notOnCalendar")
                .setTargetDays(0)
                .setTargetIncludeDays("businessdays")
                .setTargetStartPoint("activitycreation")
                .setEscalationDays(2)
                .setEscalationInclDays("businessdays")
                .setEscalationStartPt("activitycreation")
                .setAutomatedOnly(1));
    }

    public String getDescription() {
        return "Insert Activity Patterns for new Bulk Pay feature in ClaimCenter 4.0.";
    }

    /**
     * Returns the same map on every call, so the necessity check and the statement builder see the
     * same codes.
     */
    protected Map<String, PatternDetails> getPatternDetailsMap() {
        return PATTERN_DETAILS_MAP;
    }

}
