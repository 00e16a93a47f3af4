/*
 * Builds the fixed set of eighteen parameter definitions for a generate-activity rule action, each
 * tying a display name, a required flag, a label display key and a UI config with one input mode
 * to a named property of GenerateActivityCommandParameterSet. The static initializer creates one
 * shared instance, whose constructor fills every definition field in declaration order; callers
 * reach it through getINSTANCE and read each definition through an upper-case getter. Setters let
 * the shared instance or any single definition be swapped out, and such changes are seen by every
 * later reader of the same instance. Fifteen definitions are marked required, while group, queue
 * and role are optional.
 */
package gw.bizrules.ruleaction.generateactivity.config;

import gw.bizrules.pcf.ExpressionInputMode;
import gw.bizrules.ruleaction.behavioralcommandparam.relatedto.HasRelatedToCommandParameterConfig;
import gw.bizrules.ruleaction.config.CCCommandParameterDefinition;
import gw.bizrules.ruleaction.config.CCCommandParameterUIConfigBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IHasJavaClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

@SuppressWarnings("all")
public class GenerateActivityCommandParameterConfig extends HasRelatedToCommandParameterConfig implements IGosuClassObject {
    /**
     * One definition per command parameter; each is set once by the constructor and may later be
     * replaced through its setter, which accepts any value including null.
     */
    CCCommandParameterDefinition _pattern;
    CCCommandParameterDefinition _subject;
    CCCommandParameterDefinition _description;
    CCCommandParameterDefinition _calendarImportance;
    CCCommandParameterDefinition _priority;
    CCCommandParameterDefinition _targetDays;
    CCCommandParameterDefinition _targetHours;
    CCCommandParameterDefinition _targetStartpoint;
    CCCommandParameterDefinition _targetIncludeDays;
    CCCommandParameterDefinition _escalationDays;
    CCCommandParameterDefinition _escalationHours;
    CCCommandParameterDefinition _escalationStartPoint;
    CCCommandParameterDefinition _escalationIncludeDays;
    CCCommandParameterDefinition _assignedTo;
    CCCommandParameterDefinition _additionalRestrictions;
    CCCommandParameterDefinition _groupID;
    CCCommandParameterDefinition _queueID;
    CCCommandParameterDefinition _role;
    /**
     * Shared instance created in the static initializer; getINSTANCE returns it and setINSTANCE
     * overwrites it for all later callers.
     */
    static GenerateActivityCommandParameterConfig _instance;
    /**
     * Width passed to withValueWidth for the typekey inputs of calendar importance, priority, and
     * the target and escalation start point and include-days fields; the role input, though also
     * typekey, gets no value width.
     */
    final static int DEFAULT_RANGEINPUT_WIDTH=180;
    //(for SHORT_FORM. Used in num input of days and hours for target and escalation)
    final static int DEFAULT_NUMINPUT_WIDTH=15;

    static {
      // The shared instance is created only after this init call, so the constructor's TypeSystem
      // lookups run once it has completed.
      GosuClassPathThing.init();
      _instance = new GenerateActivityCommandParameterConfig();
    }

    /**
     * Each brace block builds one definition in the same order of steps: display name, a
     * PropertyReference naming a property on the type looked up as
     * GenerateActivityCommandParameterSet, the required flag, a label display key, and a UI config
     * offering one input mode; the block ends by storing it in its field. Adding a parameter means
     * a new block, field and getter/setter pair, with the property string matching the parameter
     * set exactly.
     */
    public GenerateActivityCommandParameterConfig () {
      super();
      {
        CCCommandParameterDefinition dataItem_1 = new CCCommandParameterDefinition();
        dataItem_1.setName( "Activity Pattern" );
        // The property is given as the string "Pattern", so renaming that property on the
        // parameter set is not caught at compile time and only shows when this reference is used;
        // the same holds for every block below.
        dataItem_1.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "Pattern") );
        dataItem_1.setRequired( true);
        dataItem_1.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.ActivityPattern");
        // Formula is the only mode offered for the pattern, while subject and description below
        // offer only template mode.
        dataItem_1.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.formula)
                               .build());
        _pattern = dataItem_1;
      }
      {
        CCCommandParameterDefinition dataItem_3 = new CCCommandParameterDefinition();
        dataItem_3.setName( "Subject" );
        dataItem_3.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "Subject") );
        dataItem_3.setRequired( true);
        dataItem_3.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Subject");
        dataItem_3.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.template)
                               .build());
        _subject = dataItem_3;
      }
      {
        CCCommandParameterDefinition dataItem_5 = new CCCommandParameterDefinition();
        dataItem_5.setName( "Description" );
        dataItem_5.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "Description") );
        dataItem_5.setRequired( true);
        dataItem_5.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Description");
        dataItem_5.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.template)
                               .build());
        _description = dataItem_5;
      }
      {
        CCCommandParameterDefinition dataItem_7 = new CCCommandParameterDefinition();
        dataItem_7.setName( "Calendar Importance" );
        dataItem_7.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "CalendarImportance") );
        dataItem_7.setRequired( true);
        dataItem_7.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.CalendarImportance");
        // Calendar importance and priority are picked as typekeys and share the 180 value width,
        // as do the start point and include-days inputs further down.
        dataItem_7.setUIConfig(new CCCommandParameterUIConfigBuilder()
                                .withAvailableMode(ExpressionInputMode.typekey)
                                .withValueWidth(DEFAULT_RANGEINPUT_WIDTH)
                                .build());
        _calendarImportance = dataItem_7;
      }
      {
        CCCommandParameterDefinition dataItem_8 = new CCCommandParameterDefinition();
        dataItem_8.setName( "Priority" );
        dataItem_8.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "Priority") );
        dataItem_8.setRequired( true);
        dataItem_8.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Priority");
        dataItem_8.setUIConfig(new CCCommandParameterUIConfigBuilder()
                                .withAvailableMode(ExpressionInputMode.typekey)
                                .withValueWidth(DEFAULT_RANGEINPUT_WIDTH)
                                .build());
        _priority = dataItem_8;
      }
      {
        CCCommandParameterDefinition dataItem_9 = new CCCommandParameterDefinition();
        dataItem_9.setName( "Target Days" );
        dataItem_9.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "TargetDays") );
        dataItem_9.setRequired( true);
        // This label key is reused by Escalation Days, so both inputs carry the same label text;
        // Hours, StartPoint and IncludeDays keys are shared between target and escalation in the
        // same way.
        dataItem_9.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Days");
        // Days and hours use formula mode with a column count of 15 (DEFAULT_NUMINPUT_WIDTH)
        // instead of a value width, keeping these number inputs short.
        dataItem_9.setUIConfig(new CCCommandParameterUIConfigBuilder()
                                .withAvailableMode(ExpressionInputMode.formula)
                                .withNumCols(DEFAULT_NUMINPUT_WIDTH) //(for numbers only: short form)
                                .build());
        _targetDays = dataItem_9;
      }
      {
        CCCommandParameterDefinition dataItem_11 = new CCCommandParameterDefinition();
        dataItem_11.setName( "Target Hours" );
        dataItem_11.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "TargetHours") );
        dataItem_11.setRequired( true);
        dataItem_11.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Hours");
        dataItem_11.setUIConfig(new CCCommandParameterUIConfigBuilder()
                                 .withAvailableMode(ExpressionInputMode.formula)
                         		 .withNumCols(DEFAULT_NUMINPUT_WIDTH) //(for numbers only: short form)
                                 .build());
        _targetHours = dataItem_11;
      }
      {
        CCCommandParameterDefinition dataItem_13 = new CCCommandParameterDefinition();
        dataItem_13.setName( "Target Start Point" );
        // The property string is "TargetStartPoint" with a capital P, while the field is
        // _targetStartpoint; only the string has to match the parameter set.
        dataItem_13.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "TargetStartPoint") );
        dataItem_13.setRequired( true);
        dataItem_13.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.StartPoint");
        dataItem_13.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.typekey)
                               .withValueWidth(DEFAULT_RANGEINPUT_WIDTH)
                               .build());
        _targetStartpoint = dataItem_13;
      }
      {
        CCCommandParameterDefinition dataItem_15 = new CCCommandParameterDefinition();
        dataItem_15.setName( "Target Include Days" );
        dataItem_15.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "TargetIncludeDays") );
        dataItem_15.setRequired( true);
        dataItem_15.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.IncludeDays");
        dataItem_15.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.typekey)
                               .withValueWidth(DEFAULT_RANGEINPUT_WIDTH)
                               .build());
        _targetIncludeDays = dataItem_15;
      }
      {
        CCCommandParameterDefinition dataItem_17 = new CCCommandParameterDefinition();
        // The four escalation parameters mirror the four target parameters one for one: same input
        // modes, widths, column counts and label keys, differing only in display name and bound
        // property.
        dataItem_17.setName( "Escalation Days" );
        dataItem_17.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "EscalationDays") );
        dataItem_17.setRequired( true);
        dataItem_17.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Days");
        dataItem_17.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.formula)
                               .withNumCols(DEFAULT_NUMINPUT_WIDTH) //(for numbers only: short form)
                               .build());
        _escalationDays = dataItem_17;
      }
      {
        CCCommandParameterDefinition dataItem_19 = new CCCommandParameterDefinition();
        dataItem_19.setName( "Escalation Hours" );
        dataItem_19.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "EscalationHours") );
        dataItem_19.setRequired( true);
        dataItem_19.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Hours");
        dataItem_19.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.formula)
                               .withNumCols(DEFAULT_NUMINPUT_WIDTH) //(for numbers only: short form)
                               .build());
        _escalationHours = dataItem_19;
      }
      {
        CCCommandParameterDefinition dataItem_21 = new CCCommandParameterDefinition();
        dataItem_21.setName( "Escalation Start Point" );
        dataItem_21.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "EscalationStartPoint") );
        dataItem_21.setRequired( true);
        dataItem_21.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.StartPoint");
        dataItem_21.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.typekey)
                               .withValueWidth(DEFAULT_RANGEINPUT_WIDTH)
                               .build());
        _escalationStartPoint = dataItem_21;
      }
      {
        CCCommandParameterDefinition dataItem_23 = new CCCommandParameterDefinition();
        dataItem_23.setName( "Escalation Include Days" );
        dataItem_23.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "EscalationIncludeDays") );
        dataItem_23.setRequired( true);
        dataItem_23.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.IncludeDays");
        dataItem_23.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.typekey)
                               .withValueWidth(DEFAULT_RANGEINPUT_WIDTH)
                               .build());
        _escalationIncludeDays = dataItem_23;
      }
      {
        CCCommandParameterDefinition dataItem_25 = new CCCommandParameterDefinition();
        dataItem_25.setName( "Assigned To" );
        dataItem_25.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "AssignedTo") );
        dataItem_25.setRequired( true);
        dataItem_25.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.AssignedTo");
        // The default value handler class comes from looking up ActivityAssigneeLoader by full
        // name; when the lookup returns a type it is cast to IHasJavaClass and its backing class
        // is passed, otherwise null is passed. The lookup runs twice, once for the null test and
        // once for the cast.
        dataItem_25.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withDefaultValueHandlerForClass(TypeSystem.getByFullName("gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader", "_default_") != null ? ((IHasJavaClass)TypeSystem.getByFullName("gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssigneeLoader", "_default_")).getBackingClass() : null)
                               .withAvailableMode(ExpressionInputMode.template)
                               .build());
        _assignedTo = dataItem_25;
      }
      {
        CCCommandParameterDefinition dataItem_27 = new CCCommandParameterDefinition();
        dataItem_27.setName( "Additional Restrictions" );
        // The bound property is ActivityRestriction rather than anything matching the display name
        // "Additional Restrictions"; the getter getACTIVITY_RESTRICTION follows the property name
        // while the field follows the display name.
        dataItem_27.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "ActivityRestriction") );
        dataItem_27.setRequired( true);
        dataItem_27.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.AdditionalRestrictions");
        // Same null-guarded lookup as for Assigned To, here handing over the backing class of
        // ActivityRestriction as the default value handler.
        dataItem_27.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withDefaultValueHandlerForClass(TypeSystem.getByFullName("gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction.ActivityRestriction", "_default_") != null ? ((IHasJavaClass)TypeSystem.getByFullName("gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction.ActivityRestriction", "_default_")).getBackingClass() : null)
                               .withAvailableMode(ExpressionInputMode.template)
                               .build());
        _additionalRestrictions = dataItem_27;
      }
      {
        CCCommandParameterDefinition dataItem_29 = new CCCommandParameterDefinition();
        dataItem_29.setName( "GroupID" );
        dataItem_29.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "GroupID") );
        // Group, queue and role are the only three definitions with required set to false; this
        // line also sets the group label key after the flag.
        dataItem_29.setRequired( false);dataItem_29.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Assignee.Group");
        dataItem_29.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.template)
                               .build());
        _groupID = dataItem_29;
      } 
      {
        CCCommandParameterDefinition dataItem_31 = new CCCommandParameterDefinition();
        dataItem_31.setName( "QueueID" );
        dataItem_31.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "QueueID") );
        dataItem_31.setRequired( false);
        dataItem_31.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Assignee.Queue");
        dataItem_31.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.template)
                               .build());
        _queueID = dataItem_31;
      } 
      {
        CCCommandParameterDefinition dataItem_33 = new CCCommandParameterDefinition();
        dataItem_33.setName( "Role" );
        dataItem_33.setProperty( new PropertyReference( gw.lang.reflect.TypeSystem.getByFullName("gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet","_default_"), "Role") );
        dataItem_33.setRequired( false);
        dataItem_33.setLabelDisplayKey("Web.ActivityRules.Action.GenerateActivity.Assignee.Role");
        // Role offers typekey mode like the start point and include-days inputs, but no value
        // width is set here, unlike every other typekey input.
        dataItem_33.setUIConfig(new CCCommandParameterUIConfigBuilder()
                               .withAvailableMode(ExpressionInputMode.typekey)
                               .build());
        _role = dataItem_33;
      }
    }

    /**
     * Returns whatever instance setINSTANCE last stored, or the one built in the static
     * initializer if it was never replaced.
     */
    public static GenerateActivityCommandParameterConfig getINSTANCE() {
      return _instance;
    }
    
    /**
     * Replaces the shared instance with no check or copy, so passing null makes later getINSTANCE
     * calls return null.
     */
    public static void setINSTANCE(GenerateActivityCommandParameterConfig instance) {
      _instance = instance;
    }
    
    /**
     * Each getter and setter pair exposes one definition under an upper-case name; a setter
     * changes only this object's field, and on the shared instance every later getter call sees
     * the new definition.
     */
    public CCCommandParameterDefinition getPATTERN() {
      return _pattern;
    }
    
    public void setPATTERN(CCCommandParameterDefinition patternDef) {
      _pattern = patternDef;
    }
    
    public CCCommandParameterDefinition getSUBJECT() {
      return _subject;
    }
    
    public void setSUBJECT(CCCommandParameterDefinition subjectDef) {
      _subject = subjectDef;
    }
    
    public CCCommandParameterDefinition getDESCRIPTION() {
      return _description;
    }
    
    public void setDESCRIPTION(CCCommandParameterDefinition descriptionDef) {
      _description = descriptionDef;
    }
    
    public CCCommandParameterDefinition getCALENDAR_IMPORTANCE() {
      return _calendarImportance;
    }
    
    public void setCALENDAR_IMPORTANCE(CCCommandParameterDefinition calendarImportanceDef) {
      _calendarImportance = calendarImportanceDef;
    }
    
    public CCCommandParameterDefinition getPRIORITY() {
      return _priority;
    }
    
    public void setPRIORITY(CCCommandParameterDefinition priorityDef) {
      _priority = priorityDef;
    }
    
    public CCCommandParameterDefinition getTARGET_DAYS() {
      return _targetDays;
    }
    
    public void setTARGET_DAYS(CCCommandParameterDefinition targetDaysDef) {
      _targetDays = targetDaysDef;
    }
    
    public CCCommandParameterDefinition getTARGET_HOURS() {
      return _targetHours;
    }
    
    public void setTARGET_HOURS(CCCommandParameterDefinition targetHoursDef) {
      _targetHours = targetHoursDef;
    }
    
    public CCCommandParameterDefinition getTARGET_STARTPOINT() {
      return _targetStartpoint;
    }
    
    public void setTARGET_STARTPOINT(CCCommandParameterDefinition targetStartPointDef) {
      _targetStartpoint = targetStartPointDef;
    }
    
    public CCCommandParameterDefinition getTARGET_INCLUDEDAYS() {
      return _targetIncludeDays;
    }
    
    public void setTARGET_INCLUDEDAYS(CCCommandParameterDefinition targetIncludeDaysDef) {
      _targetIncludeDays = targetIncludeDaysDef;
    }
    
    public CCCommandParameterDefinition getESCALATION_DAYS() {
      return _escalationDays;
    }
    
    public void setESCALATION_DAYS(CCCommandParameterDefinition escalationDaysDef) {
      _escalationDays = escalationDaysDef;
    }
    
    public CCCommandParameterDefinition getESCALATION_HOURS() {
      return _escalationHours;
    }
    
    public void setESCALATION_HOURS(CCCommandParameterDefinition escalationHoursDef) {
      _escalationHours = escalationHoursDef;
    }
    
    public CCCommandParameterDefinition getESCALATION_STARTPOINT() {
      return _escalationStartPoint;
    }
    
    public void setESCALATION_STARTPOINT(CCCommandParameterDefinition escalationStartPointDef) {
      _escalationStartPoint = escalationStartPointDef;
    }
    
    public CCCommandParameterDefinition getESCALATION_INCLUDEDAYS() {
      return _escalationIncludeDays;
    }
    
    public void setESCALATION_INCLUDEDAYS(CCCommandParameterDefinition escalationIncludeDaysDef) {
      _escalationIncludeDays = escalationIncludeDaysDef;
    }
    
    public CCCommandParameterDefinition getASSIGNED_TO() {
      return _assignedTo;
    }
    
    public void setASSIGNED_TO(CCCommandParameterDefinition assignedToDef) {
      _assignedTo = assignedToDef;
    }
    
    /**
     * Returns _additionalRestrictions, the definition bound to the ActivityRestriction property.
     */
    public CCCommandParameterDefinition getACTIVITY_RESTRICTION() {
      return _additionalRestrictions;
    }
    
    public void setACTIVITY_RESTRICTION(CCCommandParameterDefinition additionalRestrictionsDef) {
      _additionalRestrictions = additionalRestrictionsDef;
    }

    /**
     * Group, queue and role accessors handle the three optional assignee definitions.
     */
    public CCCommandParameterDefinition getGROUP_ID() {
      return _groupID;
    }

    public void setGROUP_ID(CCCommandParameterDefinition groupIDDef) {
      _groupID = groupIDDef;
    }

    public CCCommandParameterDefinition getQUEUE_ID() {
      return _queueID;
    }

    public void setQUEUE_ID(CCCommandParameterDefinition queueIDDef) {
      _queueID = queueIDDef;
    }

    public CCCommandParameterDefinition getROLE() {
      return _role;
    }

    public void setROLE(CCCommandParameterDefinition roleDef) {
      _role = roleDef;
    }

  /**
   * Reports the Gosu type by passing this to GosuRuntimeMethods.getType, so the lookup is made for
   * the actual object rather than a fixed class.
   */
  @Override public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }
}
