/*
 * Declares red, target and yellow CurrencyAmount limit values entirely as default accessors, so an
 * implementer need override none of them.
 */
package com.elnovio.cc.external.entity;

public interface ClaimMetricLimit {
  default external.gw.api.financials.CurrencyAmount getMoneyRedValue() { return null; } /*pinned*/
  default external.gw.api.financials.CurrencyAmount getMoneyTargetValue() { return null; } /*pinned*/
  default external.gw.api.financials.CurrencyAmount getMoneyYellowValue() { return null; } /*pinned*/
  /**
   * Each default setter discards its argument and each default getter returns null, so a value set
   * here is never read back without overrides.
   */
  default void setMoneyRedValue(external.gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  default void setMoneyTargetValue(external.gw.api.financials.CurrencyAmount p0) {} /*pinned*/
  default void setMoneyYellowValue(external.gw.api.financials.CurrencyAmount p0) {} /*pinned*/
}
