/*
 * Declares the three BigDecimal thresholds, red, target and yellow, that the decimal claim and
 * exposure limits share. Each threshold has a getter and a setter bound by @Invocation to a
 * property of the same name. Both limit interfaces extend this one and override all six members.
 * The setters accept any BigDecimal, and nothing here checks that the red, target and yellow
 * values keep a consistent order.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface DecimalMetricLimitDelegate
    extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalRedValue")
  public java.math.BigDecimal getDecimalRedValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalRedValue")
  public void setDecimalRedValue(java.math.BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalTargetValue")
  public java.math.BigDecimal getDecimalTargetValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalTargetValue")
  public void setDecimalTargetValue(java.math.BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalYellowValue")
  public java.math.BigDecimal getDecimalYellowValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalYellowValue")
  public void setDecimalYellowValue(java.math.BigDecimal value);


  class CONSTRUCT {

    public static DecimalMetricLimitDelegate newInstance() {
      // Creates an instance through the EntityFactory singleton; if the returned object does not
      // implement this interface, the cast throws ClassCastException.
      return (DecimalMetricLimitDelegate) EntityFactory.getInstance().newEntity(DecimalMetricLimitDelegate.class);
    }

  }
}
