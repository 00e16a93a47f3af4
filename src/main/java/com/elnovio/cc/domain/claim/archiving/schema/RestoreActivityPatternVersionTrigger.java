/*
 * Supplies one activity pattern, keyed "restore", describing a non-mandatory, automated-only
 * reminder event that says a claim was restored from archive. The inherited trigger adds the
 * patterns returned by getPatternDetailsMap.
 */
package com.elnovio.cc.domain.claim.archiving.schema;

import com.elnovio.cc.system.database.schema.triggers.financials.AbstractAddActivityPatternVersionTrigger;

import java.util.HashMap;
import java.util.Map;

public class RestoreActivityPatternVersionTrigger extends AbstractAddActivityPatternVersionTrigger
{
  /**
   * Serves as both the map key and the pattern's own key, so the two stay in step.
   */
  public static final String RESTORE = "restore";

  protected RestoreActivityPatternVersionTrigger(final int schemaMajorVersion, final int platformDataModelSchemaVersion, final int dataModelSchemaVersion)
  {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }


  @Override
  protected Map<String, PatternDetails> getPatternDetailsMap()
  {
    // Mandatory is 0 and automated-only is 1. The target and escalation days and start points are
    // null, so the pattern defines no due or escalation timing.
    PatternDetails restore = new PatternDetails()
        .setPatternKey(RESTORE)
        .setActivityClass("event")
        .setActivityType("general")
        .setCategory("reminder")
        .setSubject("Restore Claim Completed")
        .setDescription("Claim has been successfully restored from archive")
        .setMandatory(0)
        .setPriority("normal")
        .setImportance("notOnCalendar")
        .setTargetDays(null)
        .setTargetIncludeDays(null)
        .setTargetStartPoint(null)
        .setEscalationDays(null)
        .setEscalationInclDays(null)
        .setEscalationStartPt(null)
        .setAutomatedOnly(1);

    // The map holds this single entry, so the trigger adds only the restore pattern.
    HashMap<String, PatternDetails> map = new HashMap<>();
    map.put(RESTORE, restore);
    return map;
  }

  @Override
  public String getDescription()
  {
    return "Create restore activity pattern";
  }
}
