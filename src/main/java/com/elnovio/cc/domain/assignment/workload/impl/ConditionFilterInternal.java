/*
 * Interface merging the stub's internal contract with the public ConditionFilter entity type; it
 * declares no members itself.
 */
package com.elnovio.cc.domain.assignment.workload.impl;

import com.elnovio.cc.domain.assignment.workload.gen.ConditionFilterInternalStubI;

import gw.cc.assignment.workload.entity.ConditionFilter;

public interface ConditionFilterInternal extends ConditionFilterInternalStubI, ConditionFilter {


}
