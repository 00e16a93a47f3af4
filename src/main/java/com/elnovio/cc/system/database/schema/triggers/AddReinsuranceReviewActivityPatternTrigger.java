/*
 * Adds one activity pattern through AbstractAddActivityPatternVersionTrigger: a mandatory general
 * reminder task with high priority and high importance and a target of 15 business days from
 * activity creation. The constructor puts it in an instance map, which getPatternDetailsMap then
 * returns.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.system.database.schema.triggers.financials.AbstractAddActivityPatternVersionTrigger;
import com.elnovio.commons.util.StaticInt;

import java.util.HashMap;
import java.util.Map;

public class AddReinsuranceReviewActivityPatternTrigger extends AbstractAddActivityPatternVersionTrigger {
    /**
     * The key is used both as the map key and as the pattern key.
     */
    String CLAIM_REINSURANCE_REVIEW = "claim_reinsurance_review";

    /**
     * Instance map despite its constant-style name; capacity 1 for the single entry.
     */
    Map<String, PatternDetails> PATTERN_DETAILS_MAP = new HashMap<String, PatternDetails>(1);

    public AddReinsuranceReviewActivityPatternTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
        // The mandatory flag is 1 and the automated-only flag is 0, while escalation fields stay
        // null.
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
        // Returns the constructor-filled map itself.
        return PATTERN_DETAILS_MAP;
    }

    @Override
    public String getDescription() {
        return "Insert activity pattern for Reinsurance Review when claim costs exceed Reinsurance threshold.";
    }
}
