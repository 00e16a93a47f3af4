/*
 * Supplies fixed metric thresholds for a service request to code that works against
 * MetricLimitMethods: the target, yellow and red values and the unit are taken from the
 * constructor and returned unchanged, with no null or ordering checks.
 */
package gw.api.vendormanagement;

import entity.ServiceRequestMetricLimit;

import gw.api.metric.MetricLimitMethods;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;

import typekey.MetricUnit;

@PublishInGosu
public class ServiceRequestMetricLimitValues implements MetricLimitMethods {

  private BigDecimal _targetValue;
  private BigDecimal _yellowValue;
  private BigDecimal _redValue;
  private MetricUnit _unit;

  public ServiceRequestMetricLimitValues(BigDecimal target, BigDecimal yellow, BigDecimal red, MetricUnit unit) {
    _targetValue = target;
    _yellowValue = yellow;
    _redValue = red;
    _unit = unit;
  }

  @Override
  public BigDecimal getTargetValue() {
    return _targetValue;
  }

  @Override
  public BigDecimal getYellowValue() {
    return _yellowValue;
  }

  @Override
  public BigDecimal getRedValue() {
    return _redValue;
  }

  /**
   * Always false, so these values are never reported as a default limit.
   */
  @Override
  public boolean isDefaultLimit() {
    return false;
  }

  @Override
  public MetricUnit getUnit() {
    return _unit;
  }

  @Override
  public IEntityType getBaseType() {
    return ServiceRequestMetricLimit.TYPE.get();
  }
}
