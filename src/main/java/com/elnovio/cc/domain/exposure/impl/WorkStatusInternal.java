/*
 * Combines the WorkStatus stub contract and WorkStatus entity type without adding members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.WorkStatusInternalStubI;

import gw.cc.exposure.entity.WorkStatus;

public interface WorkStatusInternal extends WorkStatusInternalStubI, WorkStatus {
}
