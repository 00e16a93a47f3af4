package com.elnovio.cc.system.database.upgrade.trigger;

import entity.ActivityPattern;

import gw.entity.IEntityPropertyInfo;

/**
 * This class contains a subset of the values set on the ActivityPattern entity.
 * Typekey values are kept as typelist codes (strings) and resolved by the insert builder.
 *
 * A builder pattern is applied here: each setter returns this instance so calls can be chained.
 *
 * This class does not assume nor know any specific type of database operations when writing its data.
 */
class ActivityPatternCreateDetails {
  /**
   * The triggers read these public fields directly. patternKey becomes both the map key and the
   * Code column value.
   */
  public String patternKey, activityClass, activityType, category;
  public String claimLossType;
  public String subject, description;
  /**
   * Only 1 is written as true. Any other value, such as 0 or 2, is written as false.
   */
  public int mandatory;
  public String priority, importance;
  public String targetIncludeDays, targetStartPoint;
  /**
   * These are Integer rather than int so a pattern can leave target or escalation days unset. Null
   * is passed to mapValue as it is.
   */
  public Integer targetDays, escalationDays;
  public String escalationInclDays, escalationStartPt, escalationBusCalTag, targetBusCalTag;
  public String command;

  // 1 means true, anything else false
  public int automatedOnly;

  /**
   * Boolean.FALSE is unboxed, so recurring starts false, the same as an unset boolean field.
   */
  public boolean recurring = Boolean.FALSE;
  /**
   * This stays false unless setClosedClaimAvlble is called, as in the recovery opportunity
   * pattern.
   */
  public boolean closedClaimAvlble;

  public ActivityPatternCreateDetails() { }

  /**
   * Every setter returns this so the calls can be chained in one expression.
   */
  public ActivityPatternCreateDetails setPatternKey(String patternKey) {
    this.patternKey = patternKey;
    return this;
  }

  public ActivityPatternCreateDetails setActivityClass(String activityClass) {
    this.activityClass = activityClass;
    return this;
  }

  public ActivityPatternCreateDetails setActivityType(String activityType) {
    this.activityType = activityType;
    return this;
  }

  public ActivityPatternCreateDetails setCategory(String category) {
    this.category = category;
    return this;
  }

  public ActivityPatternCreateDetails setClaimLossType(String claimLossType) {
    this.claimLossType = claimLossType;
    return this;
  }

  public ActivityPatternCreateDetails setSubject(String subject) {
    this.subject = subject;
    return this;
  }

  public ActivityPatternCreateDetails setDescription(String description) {
    this.description = description;
    return this;
  }

  public ActivityPatternCreateDetails setMandatory(int mandatory) {
    this.mandatory = mandatory;
    return this;
  }

  public ActivityPatternCreateDetails setPriority(String priority) {
    this.priority = priority;
    return this;
  }

  public ActivityPatternCreateDetails setImportance(String importance) {
    this.importance = importance;
    return this;
  }

  public ActivityPatternCreateDetails setTargetDays(Integer targetDays) {
    this.targetDays = targetDays;
    return this;
  }

  public ActivityPatternCreateDetails setTargetIncludeDays(String targetIncludeDays) {
    this.targetIncludeDays = targetIncludeDays;
    return this;
  }

  public ActivityPatternCreateDetails setTargetStartPoint(String targetStartPoint) {
    this.targetStartPoint = targetStartPoint;
    return this;
  }

  public ActivityPatternCreateDetails setEscalationDays(Integer escalationDays) {
    this.escalationDays = escalationDays;
    return this;
  }

  public ActivityPatternCreateDetails setEscalationInclDays(String escalationInclDays) {
    this.escalationInclDays = escalationInclDays;
    return this;
  }

  public ActivityPatternCreateDetails setEscalationStartPt(String escalationStartPt) {
    this.escalationStartPt = escalationStartPt;
    return this;
  }

  public ActivityPatternCreateDetails setAutomatedOnly(int automatedOnly) {
    this.automatedOnly = automatedOnly;
    return this;
  }

  public ActivityPatternCreateDetails setRecurring(boolean recurring) {
    this.recurring = recurring;
    return this;
  }

  public ActivityPatternCreateDetails setEscalationBusCalTag(String escalationBusCalTag) {
    this.escalationBusCalTag = escalationBusCalTag;
    return this;
  }

  public ActivityPatternCreateDetails setTargetBusCalTag(String targetBusCalTag) {
    this.targetBusCalTag = targetBusCalTag;
    return this;
  }

  public ActivityPatternCreateDetails setClosedClaimAvlble(boolean closedClaimAvlble) {
    this.closedClaimAvlble = closedClaimAvlble;
    return this;
  }

  public ActivityPatternCreateDetails setCommand(String command) {
    this.command = command;
    return this;
  }

  /**
   * Map all columns of this activity pattern to the insert builder.
   *
   * @param insertBuilder the insert builder which the fields will be mapped to.
   */
  public void mapColumns(AbstractInsertBuilder insertBuilder) {
    // Typekey fields
    insertBuilder.mapTypeKey(ActivityPattern.ACTIVITYCLASS_PROP.get(), "activityclass", activityClass);
    insertBuilder.mapTypeKey(ActivityPattern.TYPE_PROP.get(), "activitytype", activityType);
    insertBuilder.mapTypeKey(ActivityPattern.CATEGORY_PROP.get(), "activitycategory", category);
    insertBuilder.mapTypeKey(ActivityPattern.CLAIMLOSSTYPE_PROP.get(), "LossType", claimLossType);

    // Simple data fields
    insertBuilder.mapValue(ActivityPattern.CODE_PROP.get(), patternKey);
    insertBuilder.mapValue(ActivityPattern.SUBJECT_PROP.get(), subject);
    insertBuilder.mapValue(ActivityPattern.DESCRIPTION_PROP.get(), description);
    // Converts the int flag to a boolean. For example, setMandatory(1) gives true and
    // setMandatory(0) gives false.
    insertBuilder.mapValue(ActivityPattern.MANDATORY_PROP.get(), mandatory == 1);
    // Priority / Importance
    insertBuilder.mapTypeKey(ActivityPattern.PRIORITY_PROP.get(), "priority", priority);
    insertBuilder.mapTypeKey(ActivityPattern.IMPORTANCE_PROP.get(), "importancelevel", importance);
    // Initial target fields
    insertBuilder.mapValue(ActivityPattern.TARGETDAYS_PROP.get(), targetDays);
    // Target and escalation both use the includedaystype and startpointtype typelists, so both
    // take the same codes, such as "businessdays".
    insertBuilder.mapTypeKey(ActivityPattern.TARGETINCLUDEDAYS_PROP.get(), "includedaystype", targetIncludeDays);
    insertBuilder.mapTypeKey(ActivityPattern.TARGETSTARTPOINT_PROP.get(), "startpointtype", targetStartPoint);
    // Escalation fields
    insertBuilder.mapValue(ActivityPattern.ESCALATIONDAYS_PROP.get(), escalationDays);
    insertBuilder.mapTypeKey(ActivityPattern.ESCALATIONINCLDAYS_PROP.get(), "includedaystype", escalationInclDays);
    insertBuilder.mapTypeKey(ActivityPattern.ESCALATIONSTARTPT_PROP.get(), "startpointtype", escalationStartPt);
    // Boolean fields
    insertBuilder.mapValue(ActivityPattern.CLOSEDCLAIMAVLBLE_PROP.get(), closedClaimAvlble);
    // This follows the same rule as mandatory: 1 maps to true and anything else to false.
    insertBuilder.mapValue(ActivityPattern.AUTOMATEDONLY_PROP.get(), automatedOnly == 1);
    // Remaining fields
    insertBuilder.mapValue(ActivityPattern.RECURRING_PROP.get(), recurring);
    // Externally owned is always false.
    insertBuilder.mapValue(ActivityPattern.EXTERNALLYOWNED_PROP.get(), Boolean.FALSE);
    // Bus cal tag fields
    insertBuilder.mapTypeKey(ActivityPattern.ESCALATIONBUSCALTAG_PROP.get(), "holidaytagcode", escalationBusCalTag);
    // Both calendar tags come from holidaytagcode. A pattern that sets neither tag passes null for
    // both, as the pending-changes patterns do.
    insertBuilder.mapTypeKey(ActivityPattern.TARGETBUSCALTAG_PROP.get(), "holidaytagcode", targetBusCalTag);
    // Command
    insertBuilder.mapValue(ActivityPattern.COMMAND_PROP.get(), command);
  }

  /**
   * Insert builder with two separate methods, one for typekeys and the other for any other type of column.
   */
  interface AbstractInsertBuilder {
    /**
     * Map the given column to a typecode of the given typelist.
     */
    public void mapTypeKey(IEntityPropertyInfo property, String typeList, String typeCode);

    /**
     * Map the given column to a plain value.
     */
    public void mapValue(IEntityPropertyInfo property, Object value);
  }
}
