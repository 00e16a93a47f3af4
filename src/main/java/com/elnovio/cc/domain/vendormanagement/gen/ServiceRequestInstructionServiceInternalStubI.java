/*
 * Widens the public service-link contract with the key-level accessors and the subtype setter
 * meant for internal code; ServiceRequestInstructionServiceStub implements them over the same
 * entity properties.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.vendormanagement.typekey.ServiceRequestInstructionService;
import gw.pl.persistence.core.Key;

public interface ServiceRequestInstructionServiceInternalStubI extends ServiceRequestInstructionServiceStubI, ExtractableInternal, EditableInternal
{
  public void setSubtype( ServiceRequestInstructionService value );
  public Key getInstructionID();
  public void setInstructionID( Key value );
  public Key getServiceID();
  public void setServiceID( Key value );
}
