/*
 * Adds raw Key access to the ClaimInfo link on top of the CoverageLineMatchDataInfo contract and
 * EditableInternal.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface CoverageLineMatchDataInfoInternalStubI extends CoverageLineMatchDataInfoStubI, EditableInternal {
    Key getClaimInfoID();

    void setClaimInfoID(Key param0);
}
