/*
 * Declares the BigDecimal value shared by the decimal claim and exposure metrics: a DecimalValue
 * property pair plus a display-formatting method. Both metric interfaces extend it and override
 * the property pair.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface DecimalMetricDelegate
    extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DecimalValue")
  public java.math.BigDecimal getDecimalValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DecimalValue")
  public void setDecimalValue(java.math.BigDecimal value);

  /**
   * Passes a BigDecimal multiplier and an int count of decimal places to the invoked method. The
   * int type does not reject negative counts, so any range check lies in the invoked method.
   */
  @Invocation(type = InvocationType.METHOD, name = "getApplicableDisplayValue")
  public String getApplicableDisplayValue(BigDecimal multiplier, int decimalPlaces);


  class CONSTRUCT {

    public static DecimalMetricDelegate newInstance() {
      return (DecimalMetricDelegate) EntityFactory.getInstance().newEntity(DecimalMetricDelegate.class);
    }

  }
}
