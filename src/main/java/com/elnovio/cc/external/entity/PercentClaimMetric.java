/*
 * Declares PercentClaimMetric, a claim metric whose stored quantity is a BigDecimal PercentValue,
 * combining ClaimMetric, PercentMetricDelegate and MetricMethods. Every member carries @Override,
 * so each redeclares a method from one of those super-interfaces and attaches an @Invocation
 * mapping to it. Only PercentValue has a setter. The display, limit and status properties are
 * getters, and createDefaultLimit, findLimit and update are mapped as method calls.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricLimitMethods;
import external.gw.api.metric.MetricLimitStatus;
import external.gw.api.metric.MetricMethods;
import external.gw.api.metric.MetricUpdateHelper;
import external.gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Date;

public interface PercentClaimMetric extends ClaimMetric, PercentMetricDelegate, MetricMethods {
  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "AscendingLimitOrder")
  public boolean isAscendingLimitOrder();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "DisplayColor")
  public String getDisplayColor();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "DisplayTargetValue")
  public String getDisplayTargetValue();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "DisplayValue")
  public String getDisplayValue();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "IntrinsicType")
  public IType getIntrinsicType();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Limit")
  public MetricLimitMethods getLimit();

  /**
   * LimitValue and Value are declared with the raw Comparable type, so comparing them compiles
   * without generic type checks. A mismatched pair can then fail only at run time with
   * ClassCastException.
   */
  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "LimitValue")
  public Comparable getLimitValue();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PercentValue")
  public BigDecimal getPercentValue();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "PercentValue")
  public void setPercentValue(BigDecimal arg);

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Status")
  public MetricLimitStatus getStatus();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Value")
  public Comparable getValue();

  @Override
  @Invocation(
      type = InvocationType.METHOD,
      name = "createDefaultLimit")
  public MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(
      type = InvocationType.METHOD,
      name = "findLimit")
  public MetricLimitMethods findLimit();

  /**
   * Unlike createDefaultLimit and findLimit, update takes an argument and returns a Date rather
   * than a MetricLimitMethods.
   */
  @Override
  @Invocation(
      type = InvocationType.METHOD,
      name = "update")
  public Date update(MetricUpdateHelper param0);

  public static class CONSTRUCT {
    public static PercentClaimMetric newInstance() {
      // If the factory returned an object that does not implement PercentClaimMetric, this cast
      // would throw ClassCastException.
      return (PercentClaimMetric) EntityFactory.getInstance().newEntity(PercentClaimMetric.class);
    }
  }
}
