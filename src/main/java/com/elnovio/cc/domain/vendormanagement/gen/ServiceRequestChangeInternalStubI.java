/*
 * Declares the internal-only accessors for a service request change, combined with the internal
 * extract and edit contracts. Each entity link here (service request, initiator, related
 * statement, new instruction) gets a Key getter and setter.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.pl.persistence.core.Key;

import java.util.Date;

public interface ServiceRequestChangeInternalStubI
extends ServiceRequestChangeStubI, ExtractableInternal, EditableInternal {

  public void setServiceRequest(ServiceRequest arg);
  /**
   * The ID accessors work with the link's Key rather than with the linked entity object.
   */
  public Key getServiceRequestID();
  public void setServiceRequestID(Key arg);
  public void setSequence(Integer arg);
  public void setTimestamp(Date arg);
  public Key getInitiatorID();
  public void setInitiatorID(Key arg);
  public Key getRelatedStatementID();
  public void setRelatedStatementID(Key arg);
  public Key getNew_InstructionID();
  public void setNew_InstructionID(Key arg);
}
