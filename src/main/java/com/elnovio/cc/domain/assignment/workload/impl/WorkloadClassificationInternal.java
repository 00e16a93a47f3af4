/*
 * Combines the stub's internal contract with the public WorkloadClassification entity type, adding
 * no members of its own.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.WorkloadClassificationInternalStubI;

import gw.cc.assignment.workload.entity.WorkloadClassification;

public interface WorkloadClassificationInternal extends WorkloadClassificationInternalStubI, WorkloadClassification {
  
}
