/*
 * Declares a claim metric whose value is held as a BigDecimal. It combines the claim-metric type,
 * the decimal delegate that owns DecimalValue, and the generic MetricMethods contract. Each
 * @Override member repeats a signature from one of those supertypes so that it can carry its
 * @Invocation binding to a property or method name. getApplicableDisplayValue is inherited from
 * DecimalMetricDelegate without being redeclared here. New instances come from
 * CONSTRUCT.newInstance.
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

public interface DecimalClaimMetric
    extends ClaimMetric, DecimalMetricDelegate, MetricMethods {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
  public boolean isAscendingLimitOrder();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalValue")
  public java.math.BigDecimal getDecimalValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalValue")
  public void setDecimalValue(java.math.BigDecimal value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
  public String getDisplayColor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
  public String getDisplayTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
  public String getDisplayValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  public IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
  public MetricLimitMethods getLimit();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  public java.lang.Comparable getLimitValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public MetricLimitStatus getStatus();

  /**
   * This is the generic value used through MetricMethods, and it is typed raw Comparable so that
   * metrics of any value type can share the signature.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  public java.lang.Comparable getValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  public MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  public MetricLimitMethods findLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  public java.util.Date update(MetricUpdateHelper update);


  class CONSTRUCT {

    public static DecimalClaimMetric newInstance() {
      // Casts the factory's entity for this class token; a result that does not implement
      // DecimalClaimMetric throws ClassCastException.
      return (DecimalClaimMetric) EntityFactory.getInstance().newEntity(DecimalClaimMetric.class);
    }

  }
}
