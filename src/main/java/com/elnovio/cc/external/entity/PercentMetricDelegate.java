/*
 * Declares the base entity for percentage metrics: a BigDecimal PercentValue property plus two
 * @Invocation-tagged methods, fractionToPercentage and getApplicableDisplayValue.
 * PercentExposureMetric extends it and redeclares PercentValue with the same tags.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface PercentMetricDelegate extends Entity
{
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentValue")
  public abstract BigDecimal getPercentValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentValue")
  public abstract void setPercentValue(BigDecimal pPercentValue);

  /**
   * Both BigDecimal arguments are named only by position, pBigDecimal and pBigDecimal1, so their
   * order must match the implementation.
   */
  @Invocation(type = InvocationType.METHOD, name = "fractionToPercentage")
  public abstract BigDecimal fractionToPercentage(BigDecimal pBigDecimal, BigDecimal pBigDecimal1);

  /**
   * Unlike the no-argument getters, this takes a BigDecimal and is tagged METHOD, so its name
   * string keeps the get prefix.
   */
  @Invocation(type = InvocationType.METHOD, name = "getApplicableDisplayValue")
  public abstract String getApplicableDisplayValue(BigDecimal pBigDecimal);

  public static class CONSTRUCT
  {
    /**
     * Casts the EntityFactory result to this interface; a mismatch throws ClassCastException.
     */
    public static PercentMetricDelegate newInstance()
    {
      return (((PercentMetricDelegate) (EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PercentMetricDelegate.class))));
    }
  }
}
