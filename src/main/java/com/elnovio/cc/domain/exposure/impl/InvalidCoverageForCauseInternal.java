/*
 * Joins the gen package stub contract with the InvalidCoverageForCause entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.InvalidCoverageForCauseInternalStubI;

import gw.cc.exposure.entity.InvalidCoverageForCause;

public interface InvalidCoverageForCauseInternal extends InvalidCoverageForCauseInternalStubI, InvalidCoverageForCause {
}
