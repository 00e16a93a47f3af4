/*
 * Extends the loss-cause interface for internal callers with a LoadCommandID setter and access to
 * the threshold link as a raw Key.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ReinsuranceLossCauseInternalStubI extends ReinsuranceLossCauseStubI, RetireableInternal
{
  public void setLoadCommandID(Long param);

  public Key getReinsuranceThresholdID();

  public void setReinsuranceThresholdID(Key param);
}
