/*
 * Extends the recalculation-time contract with a locking-column setter and raw Key access to the
 * claim link, alongside the internal extract and edit contracts.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimMetricRecalculationTimeInternalStubI extends ClaimMetricRecalculationTimeStubI, ExtractableInternal, EditableInternal {
  public void setLockingColumn(Integer value);
  public Key getClaimID();
  public void setClaimID(Key value);
}
