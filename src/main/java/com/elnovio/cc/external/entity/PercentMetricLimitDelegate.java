/*
 * Declares the base entity for percentage metric limits, holding three BigDecimal properties, red,
 * target and yellow, each as a getter/setter pair. Every accessor carries an @Invocation tag
 * naming the property and marking it as a getter or setter. PercentClaimMetricLimit and
 * PercentExposureMetricLimit both extend it and repeat these tags.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface PercentMetricLimitDelegate extends Entity
{
  /**
   * Getter and setter for a property share one name string and differ only in the PROPERTY_GETTER
   * or PROPERTY_SETTER kind.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentRedValue")
  public abstract BigDecimal getPercentRedValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentRedValue")
  public abstract void setPercentRedValue(BigDecimal pPercentRedValue);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentTargetValue")
  public abstract BigDecimal getPercentTargetValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentTargetValue")
  public abstract void setPercentTargetValue(BigDecimal pPercentTargetValue);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentYellowValue")
  public abstract BigDecimal getPercentYellowValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentYellowValue")
  public abstract void setPercentYellowValue(BigDecimal pPercentYellowValue);

  public static class CONSTRUCT
  {
    /**
     * Gets an entity for this class literal from EntityFactory and casts it; if the factory
     * returns another type, the cast throws ClassCastException.
     */
    public static PercentMetricLimitDelegate newInstance()
    {
      return (((PercentMetricLimitDelegate) (EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PercentMetricLimitDelegate.class))));
    }
  }
}
