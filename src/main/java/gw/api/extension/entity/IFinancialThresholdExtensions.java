/*
 * Declares one method returning a FinancialThresholdCalculator; begin$ is set by calling
 * GosuClassPathThing.init(), so that call happens when the interface initializes.
 */
package gw.api.extension.entity;

import gw.api.specialhandling.FinancialThresholdCalculator;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IFinancialThresholdExtensions extends IGosuClassObject {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public FinancialThresholdCalculator calculator();
}
