/*
 * Declares the internal-only Key accessors for a service request instruction's service request
 * link, combined with the internal extract and edit contracts.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface ServiceRequestInstructionInternalStubI
extends ServiceRequestInstructionStubI, ExtractableInternal, EditableInternal {

  /**
   * Works with the stored Key of the service request link rather than the entity.
   */
  public Key getServiceRequestID();
  public void setServiceRequestID(Key arg);
}
