/*
 * Contract for an object that assigns an Assignable: doAssignment does the work and reports
 * success, and isValid says whether it can.
 */
package gw.bizrules.ruleaction.behavioralcommandparam.assignee;

import gw.lang.reflect.gs.GosuClassPathThing;

public interface ActivityAssignee extends gw.lang.reflect.gs.IGosuClassObject {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public abstract boolean doAssignment(entity.Assignable assignable);
  public abstract boolean isValid();
}
