/*
 * Adds the internal access-data and versionable views to the ClaimInfoAccess contract, plus
 * accessors that handle the ClaimInfo link as its raw Key.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAccessDataInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimInfoAccessInternalStubI extends ClaimInfoAccessStubI, ClaimAccessDataInternal, VersionableInternal {

  public Key getClaimInfoID();

  public void setClaimInfoID(Key fieldValue);

}
