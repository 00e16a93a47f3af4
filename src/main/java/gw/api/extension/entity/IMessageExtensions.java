package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 *  Entity extension interface for Message
 */
public interface IMessageExtensions extends IGosuClassObject {
  /**
   * Reading this non-constant field initializes the interface, and that runs
   * GosuClassPathThing.init().
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  /**
   * Truncates the message to fit in the description column of the message table.
   *
   * @param errorDescription The message to truncate
   */
  public void safeSetErrorDescription(String errorDescription);
}
