/*
 * Adds internal accessors to the join contract: a LoadCommandID setter, plus raw Key getters and
 * setters for its two links, PolicyLocationSummary and Claim.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface PolicyLocationSummaryJoinInternalStubI extends PolicyLocationSummaryJoinStubI, ExtractableInternal, EditableInternal {
  public void setLoadCommandID(Long loadCommandID);

  public Key getPolicyLocationSummaryID();

  public void setPolicyLocationSummaryID(Key policyLocationSummary);

  public Key getClaimID();

  public void setClaimID(Key claim);
}
