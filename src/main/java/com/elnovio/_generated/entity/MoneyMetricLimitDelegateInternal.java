/*
 * Its createEditableValues is abstract and must be implemented, while the three money setters
 * default to doing nothing.
 */
package com.elnovio._generated.entity;

public interface MoneyMetricLimitDelegateInternal {
  gw.api.metric.EditableMetricLimitValues createEditableValues();
  default void setMoneyRedValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyTargetValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyYellowValue(gw.api.financials.CurrencyAmount p0) {}
}
