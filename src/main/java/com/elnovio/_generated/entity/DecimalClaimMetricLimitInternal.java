/*
 * Declares one abstract factory for editable metric limit values, which every implementer must
 * supply.
 */
package com.elnovio._generated.entity;

public interface DecimalClaimMetricLimitInternal {
  gw.api.metric.EditableMetricLimitValues createEditableValues();
}
