/*
 * Extends the authority limit profile interface with event and retire internals and a setter for
 * the load command ID.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface AuthorityLimitProfileInternalStubI extends AuthorityLimitProfileStubI, EventAwareInternal, RetireableInternal 
{
  
  public void setLoadCommandID(Long loadCommandID);
  
}
