package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.metric.entity.MoneyMetricLimitDelegate;

/**
 * Internal-only entity interface that adds the editable-values factory to the public money metric
 * limit delegate.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface MoneyMetricLimitDelegateInternal extends MoneyMetricLimitDelegate {

  /**
   * Returns an EditableMetricLimitValues object backed by this entity.
   *
   * @return An EditableMetricLimitValues instance.
   */
  public EditableMetricLimitValues createEditableValues();

}
