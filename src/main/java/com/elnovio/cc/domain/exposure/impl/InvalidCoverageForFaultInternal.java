/*
 * Joins the gen package stub contract with the InvalidCoverageForFault entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.InvalidCoverageForFaultInternalStubI;

import gw.cc.exposure.entity.InvalidCoverageForFault;

public interface InvalidCoverageForFaultInternal extends InvalidCoverageForFaultInternalStubI, InvalidCoverageForFault {
}
