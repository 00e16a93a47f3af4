/*
 * Contract for a named loader that turns a generate-activity parameter set into ActivityAssignee
 * objects. It also reports whether its assignees are directly assignable and which additional-info
 * mode it uses.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import gw.lang.reflect.gs.GosuClassPathThing;

public interface ActivityAssigneeLoader extends gw.bizrules.ruleaction.behavioralcommandparam.BehavioralCommandParameter {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public abstract java.util.List<gw.bizrules.ruleaction.behavioralcommandparam.assignee.ActivityAssignee> loadActivityAssignee(gw.bizrules.ruleaction.generateactivity.config.GenerateActivityCommandParameterSet params);
  public abstract boolean isDirectlyAssignable();
  public abstract java.lang.String getAdditionalInfoMode();
}
