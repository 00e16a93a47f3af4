/*
 * Supplies one automated-only activity pattern to AbstractAddActivityPatternVersionTrigger: a
 * high-priority general response task with a one-business-day target counted from activity
 * creation. Unlike triggers that fill a map in the constructor, the details object is built in a
 * field initializer and wrapped in a singleton map each time getPatternDetailsMap is called.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.system.database.schema.triggers.financials.AbstractAddActivityPatternVersionTrigger;

import java.util.Collections;
import java.util.Map;

public class AddMetroInquiryFailedActivityPatternTrigger extends AbstractAddActivityPatternVersionTrigger {

  /**
   * One string keys the map and also sets the pattern key, so the two agree.
   */
  private String METRO_INQUIRY_FAILED = "metropolitan_report_inquiry_failed";


  /**
   * Instance initializers run in textual order after super(...), so METRO_INQUIRY_FAILED is
   * already assigned here; declaring this field above it would pass null to setPatternKey.
   */
  private PatternDetails _patternDetails = new PatternDetails()
        .setPatternKey(METRO_INQUIRY_FAILED)
        .setActivityClass("task")
        .setActivityType("general")
        .setCategory("response")
        .setSubject("Metropolitan Report Inquiry Failed")
        .setDescription("A Metropolitan report inquiry failed. The inquiry will be retried automatically.")
        .setMandatory(0)
        .setPriority("high")
        .setImportance("medium")
        .setTargetDays(1)
        .setTargetIncludeDays("businessdays")
        .setTargetStartPoint("activitycreation")
        .setEscalationDays(null)
        .setEscalationInclDays(null)
        .setEscalationStartPt(null)
        .setAutomatedOnly(1);

  public AddMetroInquiryFailedActivityPatternTrigger(int schemaMajorVersion,
                                                      int platformDataModelSchemaVersion,
                                                      int dataModelSchemaVersion) {
    super(schemaMajorVersion,
            platformDataModelSchemaVersion,
            dataModelSchemaVersion);
  }

  @Override
  protected Map<String, PatternDetails> getPatternDetailsMap() {
    // Collections.singletonMap returns an immutable one-entry map, so callers cannot add to it;
    // each call returns a new map holding the same details object.
    return Collections.singletonMap( METRO_INQUIRY_FAILED, _patternDetails);
  }

  @Override
  public String getDescription() {
    return "Insert the Metro Report inquiry failed activity pattern, introduced in 4.0.5.";
  }
}
