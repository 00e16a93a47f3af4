/*
 * Extends the OtherBenefit contract with writes kept off the public interface: setting the load
 * command ID, and reading or writing the claim link as a raw Key.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

@SuppressWarnings({"EarlyExitStatement","UnusedDeclaration"})

public interface OtherBenefitInternalStubI extends OtherBenefitStubI, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(Long value);
  
  public Key getClaimID();
  
  public void setClaimID(Key value);
}
