/*
 * Internal entity interface that extends the integer metric limit delegate with one factory
 * method, createEditableValues, which returns an EditableMetricLimitValues for the limit.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.metric.entity.IntegerMetricLimitDelegate;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface IntegerMetricLimitDelegateInternal extends IntegerMetricLimitDelegate {

  public EditableMetricLimitValues createEditableValues();

}
