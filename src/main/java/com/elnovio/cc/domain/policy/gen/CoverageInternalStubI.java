/*
 * Extends the Coverage contract with internal-only members: setters for subtype, load command ID
 * and claim deductible, and raw Key accessors for the claim deductible and policy links, along
 * with the extractable, event-aware and retireable internal contracts.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.financials.deductible.entity.Deductible;
import gw.cc.policy.typekey.Coverage;
import gw.pl.persistence.core.Key;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface CoverageInternalStubI extends CoverageStubI, ExtractableInternal, EventAwareInternal, RetireableInternal {

  public void setSubtype(Coverage value);

  public void setLoadCommandID(Long value);

  public void setClaimDeductible(Deductible value);

  public Key getClaimDeductibleID();

  public void setClaimDeductibleID(Key value);

  public Key getPolicyID();

  public void setPolicyID(Key value);

}
