/*
 * Joins the money and integer metric limit delegates and gives every member declared here a
 * default body, which returns null or does nothing; this includes a body for the abstract
 * createEditableValues from MoneyMetricLimitDelegateInternal.
 */
package com.elnovio._generated.entity;

public interface ExposureMetricLimitInternal extends com.elnovio._generated.entity.MoneyMetricLimitDelegateInternal, com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal {
  default gw.api.metric.EditableMetricLimitValues createEditableValues() { return null; }
  default <T> T getFieldValue(java.lang.Object p0) { return null; }
  default void setCurrency(typekey.Currency p0) {}
  default void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  default void setMoneyRedValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyTargetValue(gw.api.financials.CurrencyAmount p0) {}
  default void setMoneyYellowValue(gw.api.financials.CurrencyAmount p0) {}
}
