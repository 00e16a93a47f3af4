/*
 * Extends the public service-request message contract with internal setters and key-level
 * accessors for its request and author links, plus the internal extraction, event and editing
 * behaviours.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface ServiceRequestMessageInternalStubI extends ServiceRequestMessageStubI, ExtractableInternal, EventAwareInternal, EditableInternal
{
  public void setLockingColumn( Integer value );
  public Key getServiceRequestID();
  public void setServiceRequestID( Key value );
  public abstract Key getAuthorID();
  public abstract void setAuthorID( Key value );
}
