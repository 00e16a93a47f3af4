/*
 * Joins the public map contract with the internal keyable-bean contract, adding nothing itself.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface TmpCoverageRiskUnitMapInternalStubI extends TmpCoverageRiskUnitMapStubI, KeyableBeanInternal {
}
