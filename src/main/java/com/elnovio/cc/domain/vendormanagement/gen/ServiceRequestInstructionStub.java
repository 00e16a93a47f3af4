/*
 * Implements the instruction entity's accessors over the bean proxy's field store. The
 * ServiceRequest link has an entity view and a raw Key view of one slot. The Services array is
 * read whole but changed one element at a time through addArrayElement and removeArrayElement. The
 * archive partition is kept on the Extractable delegate.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestInstructionService;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

@SuppressWarnings( { "all", "serial" } )
public abstract class ServiceRequestInstructionStub extends AbstractEditableBeanProxy implements ServiceRequestInstructionInternalStubI
{
  public ServiceRequest getServiceRequest()
  {
    return (ServiceRequest) getFieldValue( SERVICEREQUEST_PROP.get() );
  }

  public void setServiceRequest( ServiceRequest value )
  {
    setFieldValue( SERVICEREQUEST_PROP.get(), value);
  }

  public Key getServiceRequestID() {
    return (Key) getRawFieldValue( SERVICEREQUEST_PROP.get() );
  }

  public void setServiceRequestID( Key value )
  {
    setFieldValue( SERVICEREQUEST_PROP.get(), value);
  }

  // Returns the stored value cast to an array; there is no setter, so changes go through
  // addToServices and removeFromServices.
  public ServiceRequestInstructionService[] getServices()
  {
    return (ServiceRequestInstructionService[]) getFieldValue( SERVICES_PROP.get() );
  }

  public void addToServices( ServiceRequestInstructionService value )
  {
    addArrayElement( SERVICES_PROP.get(), value );
  }

  public void removeFromServices( ServiceRequestInstructionService value )
  {
    removeArrayElement( SERVICES_PROP.get(), value );
  }

  // Looks up the Extractable delegate on every call rather than holding it in a field.
  public Long getArchivePartition()
  {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

}
