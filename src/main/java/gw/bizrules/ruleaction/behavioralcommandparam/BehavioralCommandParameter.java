package gw.bizrules.ruleaction.behavioralcommandparam;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * A base interface for an individual parameter item that defines a portion of the behavior of one or more command parameters in a command.
 * A command may have one or more of these.
 * <p>
 * For the most part, the configuration of the behavior of a command and its parameters is done via a separate Command Parameter Set, which is
 * dependent on the type of command.
 */
public interface BehavioralCommandParameter extends IGosuClassObject {
  /**
   * Interface fields are static, so initializing this one runs GosuClassPathThing.init() when the
   * interface is initialized; the value is always true.
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public abstract String getName();

  public abstract String getUIDisplayName();
}
