/*
 * Factory contract that returns a named BehavioralCommandParameter; begin$ runs Gosu classpath
 * setup when the interface is initialized.
 */
package gw.bizrules.ruleaction.behavioralcommandparam;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface BehavioralCommandParameterFactory extends IGosuClassObject {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public abstract BehavioralCommandParameter getInstance(String name);
}
