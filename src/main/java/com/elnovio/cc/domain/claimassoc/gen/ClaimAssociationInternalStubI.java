/*
 * Extends the claim association contract with a LoadCommandID setter, which the public contract
 * lacks, plus internal event and retirement contracts.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface ClaimAssociationInternalStubI extends ClaimAssociationStubI, EventAwareInternal, RetireableInternal {
  public void setLoadCommandID(java.lang.Long value);
}
