/*
 * Declares one abstract factory for editable metric limit values, which each implementer must
 * supply.
 */
package com.elnovio._generated.entity;

public interface PercentClaimMetricLimitInternal {
  gw.api.metric.EditableMetricLimitValues createEditableValues();
}
