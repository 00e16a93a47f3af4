/*
 * Interface merging the stub's internal contract with the public WorkloadDelegate entity type; it
 * declares nothing itself.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.WorkloadDelegateInternalStubI;

import gw.cc.assignment.workload.entity.WorkloadDelegate;

public interface WorkloadDelegateInternal extends WorkloadDelegateInternalStubI, WorkloadDelegate {
  
}
