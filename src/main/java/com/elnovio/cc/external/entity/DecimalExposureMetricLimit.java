/*
 * Declares the limit for a decimal exposure metric. Its red, target and yellow thresholds are
 * BigDecimal properties with @Invocation getters and setters that override
 * DecimalMetricLimitDelegate. It matches DecimalClaimMetricLimit except that it extends
 * ExposureMetricLimit. No ordering between the thresholds is enforced here.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricLimitMethods;

import java.math.BigDecimal;

public interface DecimalExposureMetricLimit
    extends DecimalMetricLimitDelegate, ExposureMetricLimit, MetricLimitMethods {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalRedValue")
  public java.math.BigDecimal getDecimalRedValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalRedValue")
  public void setDecimalRedValue(java.math.BigDecimal value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalTargetValue")
  public java.math.BigDecimal getDecimalTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalTargetValue")
  public void setDecimalTargetValue(java.math.BigDecimal value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalYellowValue")
  public java.math.BigDecimal getDecimalYellowValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalYellowValue")
  public void setDecimalYellowValue(java.math.BigDecimal value);


  class CONSTRUCT {

    public static DecimalExposureMetricLimit newInstance() {
      // Uses the EntityFactory singleton and casts the result; a mismatched object throws
      // ClassCastException.
      return (DecimalExposureMetricLimit) EntityFactory.getInstance().newEntity(DecimalExposureMetricLimit.class);
    }

  }
}
