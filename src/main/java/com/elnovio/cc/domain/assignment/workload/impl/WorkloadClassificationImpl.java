/*
 * Concrete workload classification class whose behavior all comes from its stub, with nothing
 * added here.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.WorkloadClassificationStub;

public class WorkloadClassificationImpl extends WorkloadClassificationStub implements WorkloadClassificationInternal {
   
}
