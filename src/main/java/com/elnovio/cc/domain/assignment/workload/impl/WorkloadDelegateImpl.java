/*
 * Concrete delegate class whose only code is a constructor that passes the owning WorkloadDelegate
 * entity on to the stub.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.WorkloadDelegateStub;

import gw.cc.assignment.workload.entity.WorkloadDelegate;

public class WorkloadDelegateImpl extends WorkloadDelegateStub implements WorkloadDelegateInternal {
  public WorkloadDelegateImpl(WorkloadDelegate owner) {
    super(owner);
  }
}
