/*
 * Internal view of the ClaimException stub, adding the raw Key accessors for the Claim link to the
 * public stub interface.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimExceptionInternalStubI extends ClaimExceptionStubI, ExtractableInternal, VersionableInternal
{
  public Key getClaimID();

  public void setClaimID(Key value);
}
