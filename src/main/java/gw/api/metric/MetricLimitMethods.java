package gw.api.metric;

import gw.entity.IEntityType;
import gw.lang.PublishInGosu;

import typekey.MetricUnit;

/**
 * Represents markers on the metric at which it transitions between states.
 */
@PublishInGosu
public interface MetricLimitMethods {

  /**
   * The target value, if one is defined. If none is defined, the result will be
   * null.
   * 
   * @return the target value, if one is defined, else null
   */
  public Comparable getTargetValue();

  /**
   * The warning limit for this rule. If the current value of the metric
   * is at or beyond the warning limit, then the status is WARNING.
   *
   * @return the warning limit, if one is defined, else null.
   */
  public Comparable getYellowValue();

  /**
   * The critical limit for this rule. If the current value of the metric
   * is at or beyond the critical limit, then the status is CRITICAL.
   * 
   * @return the critical limit, if one is defined, else null.
   */
  public Comparable getRedValue();
  
  /**
   * Whether this is a default limit.
   */
  public boolean isDefaultLimit(); 

  /**
   * A currency unit is labelled together with the currency from MetricLimit, while other units use
   * their display name alone.
   */
  public MetricUnit getUnit();
  
  public IEntityType getBaseType();
}
