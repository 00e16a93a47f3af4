package com.elnovio._generated.entity;

/**
 * Extends the money metric limit delegate with default setters for the currency and the red,
 * target and yellow money values; each default does nothing.
 */
public interface ClaimMetricLimitInternal extends com.elnovio._generated.entity.MoneyMetricLimitDelegateInternal {
  default void setCurrency(typekey.Currency p0) {}
  default void setMoneyRedValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyTargetValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyYellowValue(gw.api.financials.CurrencyAmount p0) {}
}
