/*
 * Contract for a named command parameter that decides whether an activity may be generated, given
 * the activities already present, the generate-activity parameter set and the chosen assignee;
 * begin$ runs Gosu classpath setup on initialization.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.activityrestriction;

import entity.Activity;

import gw.bizrules.ruleaction.behavioralcommandparam.BehavioralCommandParameter;
import gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssignee;
import gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet;
import gw.lang.reflect.gs.GosuClassPathThing;

public interface ActivityRestriction extends BehavioralCommandParameter {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  /**
   * Returns true when generation should be suppressed; an implementation may ignore any argument
   * it does not need.
   */
  public abstract boolean checkIfActivityRestricted(Activity[] activitylist,
                                                    GenerateActivityCommandParameterSet cmdparamset,
                                                    ActivityAssignee cmdparamassignee);
}
