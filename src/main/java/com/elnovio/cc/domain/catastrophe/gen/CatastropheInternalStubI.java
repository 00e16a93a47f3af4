/*
 * Adds a setter for the load command ID to the catastrophe stub contract and combines it with the
 * event-aware and retireable internal operations.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface CatastropheInternalStubI extends CatastropheStubI, EventAwareInternal, RetireableInternal {
  public void setLoadCommandID(Long arg);
}
