package gw.api.metric;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

import typekey.MetricUnit;

/**
 * Methods shared by metrics.
 */
public interface MetricMethods extends IGosuClassObject {
  /**
   * This is not a constant, so the initializer runs when the interface is first initialized, for
   * example when this field is read. Implementing classes do not trigger that by themselves,
   * because the interface declares no default methods. The value is always true.
   */
  public static boolean begin$ = begin$();

  // Ensures the Gosu class path is set up before the interface is used
  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }
  
  /**
   * Return the date of the latest contribution to the metric
   */
  public Date update(MetricUpdateHelper metricHelper);
  
  /**
   * Returns the value of the metric.
   */
  public Comparable getValue();
  
  /**
   * Returns true if the metric status increases from the default state
   */
  public boolean isAscendingLimitOrder();
  
  /**
   * Returns the metric limit value. 
   */
  public Comparable getLimitValue();
  
  /**
   * Returns a string representing the current value of the metric
   */
  public String getDisplayValue();

  /**
   * Returns the color that the metric will be displayed in
   */
  public String getDisplayColor();
     
  /**
   * Returns the target value formatted for display.
   */
  public String getDisplayTargetValue();
  
  /**
   * Returns the status (CRITICAL, WARNING, ...) of the metric.
   */
  public MetricLimitStatus getStatus();
  
  /**
   * Returns the expected limit of the metric. 
   */
  public MetricLimitMethods getLimit();
  
  /**
   * Returns the default unit of the metric.
   */
  public MetricUnit getDefaultUnit();
  
  /**
   * Creates a default limit for the metric.
   */
  public MetricLimitMethods createDefaultLimit();
  
  /**
   * Looks up the limit that applies to the metric.
   */
  public MetricLimitMethods findLimit();

}
