/*
 * Supplies a schema-upgrade trigger that defines two activity patterns, one for a check denied by
 * the downstream system and one for a denied recovery. Their pattern codes are read from system
 * configuration when the trigger is constructed. The constructor fills a map keyed by those codes
 * with PatternDetails built through chained setters, and getPatternDetailsMap hands that map out.
 * Both patterns share class, type, category, priority and importance, are not mandatory, are
 * flagged automated-only, and leave every target and escalation setting null.
 */
package com.elnovio.cc.system.database.schema.triggers.financials;

import com.elnovio.pl.system.dependency.ServerDependencies;

import gw.api.system.CCConfigParameters;

import java.util.HashMap;
import java.util.Map;

public class AddRecoveryCheckDenialActivityPatternsVersionTrigger extends AbstractAddActivityPatternVersionTrigger {

  String CHECK_DENIED;
  String RECOVERY_DENIED;
  /**
   * Holds at most two entries; if both configured codes are equal, the second put replaces the
   * first and only the recovery pattern remains.
   */
  Map<String , PatternDetails> PATTERN_DETAILS_MAP = new HashMap<String, PatternDetails>(4);

  public AddRecoveryCheckDenialActivityPatternsVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);

    // The configured value is cast to String, so a parameter holding another type fails
    // construction with a ClassCastException.
    CHECK_DENIED = (String) ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.CheckDeniedPattern);
    RECOVERY_DENIED = (String) ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.RecoveryDeniedPattern);
    
    //Activity patterns to be inserted, keyed by the configured pattern codes.
    PATTERN_DETAILS_MAP.put(CHECK_DENIED, 
        new PatternDetails()
            .setPatternKey(CHECK_DENIED)
            .setActivityClass("task")
            .setActivityType("general")
            .setCategory("general")
            .setSubject("Check denied by downstream system")
            .setDescription("A check has been denied by the downstream system")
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
    
    // Keyed by the recovery code, so it overwrites the check entry when both parameters hold the
    // same code.
    PATTERN_DETAILS_MAP.put(RECOVERY_DENIED, 
        new PatternDetails()
            .setPatternKey(RECOVERY_DENIED)
            .setActivityClass("task")
            .setActivityType("general")
            .setCategory("general")
            .setSubject("Recovery denied by downstream system")
            .setDescription("A recovery has been denied by the downstream system")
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
    
  }
  
  @Override
  protected Map<String, PatternDetails> getPatternDetailsMap() {
    // Returns the field itself, not a copy, so callers see and can change the constructor's
    // entries.
    return PATTERN_DETAILS_MAP;
  }

  @Override
  public String getDescription() {
    return "Insert activity patterns for the activities that get created when a recovery or check is denied by the downstream system.";
  }

}
