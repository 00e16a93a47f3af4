/*
 * Declares a FinancialCriterion that also carries a Currency typelist value, created through the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public abstract interface FinancialCriterionMC extends FinancialCriterion {

  public static class CONSTRUCT {

    public static FinancialCriterionMC newInstance() {
      return (FinancialCriterionMC) EntityFactory.getInstance().newEntity(FinancialCriterionMC.class);
    }

  }

  /**
   * Currency is a typelist value, so only entries of that typelist can be assigned.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
  Currency getCurrency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
  void setCurrency(Currency currency);

}
