/*
 * Adds, for internal callers, a setter for LoadCommandID, which the public interface can only
 * read.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface ReinsuranceThresholdInternalStubI extends ReinsuranceThresholdStubI, RetireableInternal
{
  public void setLoadCommandID(Long param);
}
