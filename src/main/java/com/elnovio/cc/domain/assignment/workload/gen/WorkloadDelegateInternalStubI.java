/*
 * Adds nothing to WorkloadDelegateStubI, and WorkloadDelegateStub implements this type.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

public interface WorkloadDelegateInternalStubI extends WorkloadDelegateStubI {
  
}
