/*
 * Declares two ways to build a general-error ValidationResult from a message, with or without
 * arguments.
 */
package gw.plugin.integration.utils;

import entity.ValidationResult;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface ErrorGenerator extends IGosuClassObject {
  /**
   * Forces Gosu class path setup when the interface is initialized.
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  ValidationResult createGeneralError(String message, Object[] args);
  ValidationResult createGeneralError(String message);
}
