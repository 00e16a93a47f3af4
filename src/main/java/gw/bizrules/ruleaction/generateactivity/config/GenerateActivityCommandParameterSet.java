/*
 * Holds the settings a rule action uses to generate an activity: pattern, subject and description
 * text, calendar importance and priority, a target and an escalation time, and the assignment
 * fields for user, group, queue and role. Each time has a day count, an hour count, a start point
 * and an include-days type. Every field is read and written through its own getter and setter with
 * no checks, so an unset int reads as 0 and an unset object as null. The class-wide config is
 * loaded once when the class is initialised and is shared by every instance.
 */
package gw.bizrules.ruleaction.generateactivity.config;

import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterSet;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import typekey.ImportanceLevel;
import typekey.IncludeDaysType;
import typekey.Priority;
import typekey.StartPointType;
import typekey.UserRole;

public class GenerateActivityCommandParameterSet extends HasRelatedToCommandParameterSet implements IGosuClassObject {
  String _pattern;
  String _subject;
  String _description;
  ImportanceLevel _calendarImportance;
  Priority _priority;
  /**
   * The day and hour parts of the target; getTargetHours and setTargetHours read and write
   * _targetHouse.
   */
  int _targetDays;
  int _targetHouse;
  StartPointType _targetStartPoint;
  IncludeDaysType _targetIncludeDays;
  /**
   * The day and hour parts of the escalation; getEscalationHours and setEscalationHours read and
   * write _escalationHouse.
   */
  int _escalationDays;
  int _escalationHouse;
  StartPointType _escalationStartPoint;
  IncludeDaysType _escalationIncludeDays;
  String _assignedTo;
  String _activityRestriction;
  String _groupId;
  String _queueId;
  UserRole _role;
  /**
   * Static, so all instances share it; it is assigned only in the static block below.
   */
  static GenerateActivityCommandParameterConfig _config;

  static {
    // Runs before the config lookup, so the Gosu class path is initialised before the config
    // singleton is fetched.
    GosuClassPathThing.init();
    _config = GenerateActivityCommandParameterConfig.getINSTANCE();
  }
  
  /**
   * Gives static access to the shared config, so callers need no instance.
   */
  public static GenerateActivityCommandParameterConfig getConfig() {
    return _config;
  }
  
  public String getPattern() {
    return _pattern;
  }
  
  public void setPattern(String pattern) {
    _pattern = pattern;
  }
  
  public String getSubject() {
    return _subject;
  }
  
  public void setSubject(String subject) {
    _subject = subject;
  }
  
  public String getDescription() {
    return _description;
  }
  
  public void setDescription(String description) {
    _description = description;
  }
  
  public ImportanceLevel getCalendarImportance() {
    return _calendarImportance;
  }
  
  public void setCalendarImportance(ImportanceLevel calendarImportance) {
    _calendarImportance = calendarImportance;
  }
  
  public Priority getPriority() {
    return _priority;
  }
  
  public void setPriority(Priority priority) {
    _priority = priority;
  }
  
  public int getTargetDays() {
    return _targetDays;
  }
  
  public void setTargetDays(int targetDays) {
    _targetDays = targetDays;
  }
  
  public int getTargetHours() {
    return _targetHouse;
  }
  
  public void setTargetHours(int targetHours) {
    _targetHouse = targetHours;
  }
  
  public StartPointType getTargetStartPoint() {
    return _targetStartPoint;
  }
  
  public void setTargetStartPoint(StartPointType targetStartPoint) {
    _targetStartPoint = targetStartPoint;
  }
  
  public IncludeDaysType getTargetIncludeDays() {
    return _targetIncludeDays;
  }
  
  /**
   * The parameter has the same name as the field, so the explicit this is needed to assign the
   * field rather than the parameter.
   */
  public void setTargetIncludeDays(IncludeDaysType _targetIncludeDays) {
    this._targetIncludeDays = _targetIncludeDays;
  }
  
  public int getEscalationDays() {
    return _escalationDays;
  }
  
  public void setEscalationDays(int escalationDays) {
    _escalationDays = escalationDays;
  }
  
  public int getEscalationHours() {
    return _escalationHouse;
  }
  
  public void setEscalationHours(int escalationHours) {
    _escalationHouse = escalationHours;
  }
  
  public StartPointType getEscalationStartPoint() {
    return _escalationStartPoint;
  }
  
  public void setEscalationStartPoint(StartPointType escalationStartPoint) {
    _escalationStartPoint = escalationStartPoint;
  }
  
  public IncludeDaysType getEscalationIncludeDays() {
    return _escalationIncludeDays;
  }
  
  /**
   * The parameter has the same name as the field, so the explicit this is needed to assign the
   * field rather than the parameter.
   */
  public void setEscalationIncludeDays(IncludeDaysType _escalationIncludeDays) {
    this._escalationIncludeDays = _escalationIncludeDays;
  }
  
  public String getAssignedTo() {
    return _assignedTo;
  }
  
  public void setAssignedTo(String assignedTo) {
    _assignedTo = assignedTo;
  }
  
  public String getActivityRestriction() {
    return _activityRestriction;
  }
  
  public void setActivityRestriction(String restriction) {
    _activityRestriction = restriction;
  }
  
  public String getGroupID() {
    return _groupId;
  }
  
  public void setGroupID(String groupId) {
    _groupId = groupId;
  }
  
  public String getQueueID() {
    return _queueId;
  }
  
  public void setQueueID(String queueId) {
    _queueId = queueId;
  }
  
  public UserRole getRole() {
    return _role;
  }
  
  public void setRole(UserRole role) {
    _role = role;
  }

  /**
   * Reports the Gosu runtime type of this object rather than its plain Java class.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
