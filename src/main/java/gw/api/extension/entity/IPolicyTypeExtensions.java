/*
 * Declares a single boolean query, allowsRiskUnitSelection, and a begin$ field that calls
 * GosuClassPathThing.init() during interface initialization.
 */
package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IPolicyTypeExtensions extends IGosuClassObject {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  boolean allowsRiskUnitSelection();
}
