package com.elnovio._generated.entity;

public interface MoneyMetricLimitDelegateInternal {
  default void setMoneyRedValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyTargetValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyYellowValue(gw.api.financials.CurrencyAmount p0) {}
}
