/*
 * Declares the contract for an entity bean with three money-valued properties: red, target and
 * yellow. Each property has a getter and a setter typed as CurrencyAmount, plus a
 * ColumnDynPropertyInfo constant built from the same property-name string. TYPE refers to the
 * entity by the name that the annotation also gives.
 */
package com.elnovio.cc.domain.metric.gen;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

/**
 * This entity name matches the string passed to TYPE below, so changing one means changing the
 * other.
 */
@gw.entity.EntityName(name="entity.MoneyMetricLimitDelegate")
public interface MoneyMetricLimitDelegateStubI extends com.elnovio.commons.entity.Bean
{

  /**
   * EntityIntrinsicTypeReference for entity.MoneyMetricLimitDelegate.
   */
  public static final EntityIntrinsicTypeReference<com.elnovio.cc.domain.metric.MoneyMetricLimitDelegate> TYPE =
      new EntityIntrinsicTypeReference<com.elnovio.cc.domain.metric.MoneyMetricLimitDelegate>("entity.MoneyMetricLimitDelegate");

  /**
   * ColumnDynPropertyInfo for MoneyRedValue.
   */
  public static final ColumnDynPropertyInfo MONEYREDVALUE_DYNPROP =
      new ColumnDynPropertyInfo("MoneyRedValue");

  /**
   * ColumnDynPropertyInfo for MoneyTargetValue.
   */
  public static final ColumnDynPropertyInfo MONEYTARGETVALUE_DYNPROP =
      new ColumnDynPropertyInfo("MoneyTargetValue");

  /**
   * ColumnDynPropertyInfo for MoneyYellowValue.
   */
  public static final ColumnDynPropertyInfo MONEYYELLOWVALUE_DYNPROP =
      new ColumnDynPropertyInfo("MoneyYellowValue");

  /**
   * The three getters are independent, and this interface enforces no ordering among the red,
   * yellow and target amounts.
   */
  public gw.api.financials.CurrencyAmount getMoneyRedValue();

  public void setMoneyRedValue(gw.api.financials.CurrencyAmount value);
  public gw.api.financials.CurrencyAmount getMoneyTargetValue();

  public void setMoneyTargetValue(gw.api.financials.CurrencyAmount value);
  public gw.api.financials.CurrencyAmount getMoneyYellowValue();

  public void setMoneyYellowValue(gw.api.financials.CurrencyAmount value);

}
