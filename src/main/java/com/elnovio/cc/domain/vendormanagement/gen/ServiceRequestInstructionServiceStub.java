/*
 * Backs each property of the instruction-to-service link entity with the bean proxy's field store,
 * keyed by the handles declared in ServiceRequestInstructionServiceStubI. The Instruction and
 * Service links each have two views of one stored slot: the entity getter resolves it through
 * getFieldValue, while the ID getter reads the raw value through getRawFieldValue. The archive
 * partition lives on the Extractable delegate, not in this bean's fields.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.vendormanagement.entity.ServiceRequestInstruction;
import gw.cc.vendormanagement.typekey.ServiceRequestInstructionService;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;
import gw.pl.vendormanagement.entity.SpecialistService;

@SuppressWarnings( { "all", "serial" } )
public abstract class ServiceRequestInstructionServiceStub extends AbstractEditableBeanProxy implements ServiceRequestInstructionServiceInternalStubI
{
  public ServiceRequestInstructionService getSubtype()
  {
    return (ServiceRequestInstructionService) getFieldValue( SUBTYPE_PROP.get() );
  }

  public void setSubtype( ServiceRequestInstructionService value )
  {
    setFieldValue( SUBTYPE_PROP.get(), value);
  }

  public ServiceRequestInstruction getInstruction()
  {
    return (ServiceRequestInstruction) getFieldValue( INSTRUCTION_PROP.get() );
  }

  public void setInstruction( ServiceRequestInstruction value )
  {
    setFieldValue( INSTRUCTION_PROP.get(), value);
  }

  // The cast assumes the raw slot holds a Key or null; any other value throws ClassCastException.
  public Key getInstructionID() {
    return (Key) getRawFieldValue( INSTRUCTION_PROP.get() );
  }

  // Writes the same INSTRUCTION_PROP slot as setInstruction, so whichever of the two runs last
  // decides the link.
  public void setInstructionID( Key value )
  {
    setFieldValue( INSTRUCTION_PROP.get(), value);
  }

  public SpecialistService getService()
  {
    return (SpecialistService) getFieldValue( SERVICE_PROP.get() );
  }

  public void setService( SpecialistService value )
  {
    setFieldValue( SERVICE_PROP.get(), value);
  }

  public Key getServiceID() {
    return (Key) getRawFieldValue( SERVICE_PROP.get() );
  }

  public void setServiceID( Key value )
  {
    setFieldValue( SERVICE_PROP.get(), value);
  }

  // Fetches the delegate on every call, and the cast throws ClassCastException if it does not also
  // implement ExtractableInternal.
  public Long getArchivePartition()
  {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
