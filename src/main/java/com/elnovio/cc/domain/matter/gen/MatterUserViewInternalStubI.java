/*
 * Adds the Key-level accessors for the Claim link to the public MatterUserView contract;
 * MatterUserViewStub implements them over CLAIM_PROP.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface MatterUserViewInternalStubI extends com.elnovio.cc.domain.matter.gen.MatterUserViewStubI, com.elnovio.cc.domain.matter.impl.MatterViewInternal, KeyableBeanInternal
{
  public gw.pl.persistence.core.Key getClaimID();

  public void setClaimID(gw.pl.persistence.core.Key value);

}
