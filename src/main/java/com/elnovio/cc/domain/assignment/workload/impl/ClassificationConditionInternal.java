/*
 * Joins the stub-level internal contract with the public ClassificationCondition entity type into
 * one interface, declaring nothing of its own.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.ClassificationConditionInternalStubI;

import gw.cc.assignment.workload.entity.ClassificationCondition;

public interface ClassificationConditionInternal extends ClassificationConditionInternalStubI, ClassificationCondition {


}
