/*
 * Adds four operations to the integer metric display contract, each driven by a
 * TimeBasedMetricMethods argument, covering limit-reached times, value reads, closing and owner
 * state changes.
 */
package gw.api.extension.entity;

import gw.api.metric.TimeBasedMetricMethods;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.Date;

public interface ITimeBasedMetricDelegateExtensions extends IIntegerMetricDelegateExtensions {
  /**
   * Hides the inherited begin$ field of the same name; this one also calls
   * GosuClassPathThing.init().
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public void updateMetricLimitReachedTimes(TimeBasedMetricMethods method);
  public Integer getValue(TimeBasedMetricMethods method);
  public void close(TimeBasedMetricMethods method, Date currentDate);
  public void handleOwnerStateChange(TimeBasedMetricMethods method, boolean nextState, Date currentDate);
}
