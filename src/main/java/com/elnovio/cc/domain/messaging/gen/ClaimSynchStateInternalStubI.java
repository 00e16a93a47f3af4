/*
 * Adds raw Key access to the Claim link of ClaimSynchState, on top of the extractable and
 * versionable internal interfaces.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimSynchStateInternalStubI
    extends ClaimSynchStateStubI, ExtractableInternal, VersionableInternal
{

  public Key getClaimID();
  public void setClaimID( Key value );

}
