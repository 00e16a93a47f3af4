/*
 * Extends the metric contract with a date calculator, a limit-time delegate and a
 * business-calendar address; the begin$ field runs GosuClassPathThing.init when the interface
 * initializes.
 */
package gw.api.metric;

import entity.Address;
import entity.MetricLimitTimeDelegate;

import gw.lang.reflect.gs.GosuClassPathThing;

public interface TimeBasedMetricMethods extends MetricMethods {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public DateCalculator getDateCalculator();
  public MetricLimitTimeDelegate getMetricAsMetricLimitTimeDelegate();
  public Address getBusinessCalendarAddress();
}
