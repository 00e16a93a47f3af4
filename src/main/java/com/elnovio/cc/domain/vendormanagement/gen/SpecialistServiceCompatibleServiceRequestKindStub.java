/*
 * Implements the compatible-request-kind entity on the versionable bean proxy. Each accessor
 * passes property info from SERVICE_PROP or KIND_PROP to the base class's field getter or setter
 * and casts what comes back.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.vendormanagement.typekey.ServiceRequestKind;
import gw.pl.persistence.core.Key;
import gw.pl.vendormanagement.entity.SpecialistService;

public abstract class SpecialistServiceCompatibleServiceRequestKindStub extends AbstractVersionableBeanProxy implements SpecialistServiceCompatibleServiceRequestKindInternalStubI {

  public SpecialistService getService()
  {
    return (SpecialistService) super.getFieldValue( SERVICE_PROP.get() );
  }

  public void setService( SpecialistService value )
  {
    super.setFieldValue( SERVICE_PROP.get(), value );
  }

  /**
   * Reads the raw stored value of the Service property, so it returns the Key held for the link,
   * whereas getService returns the SpecialistService entity.
   */
  public Key getServiceID()
  {
    return (Key) super.getRawFieldValue( SERVICE_PROP.get() );
  }

  /**
   * Writes the same Service property as setService, but with a Key instead of an entity.
   */
  public void setServiceID( Key value )
  {
    super.setFieldValue( SERVICE_PROP.get(), value );
  }

  public ServiceRequestKind getKind()
  {
    return (ServiceRequestKind) super.getFieldValue( KIND_PROP.get() );
  }

  public void setKind( ServiceRequestKind value )
  {
    super.setFieldValue( KIND_PROP.get(), value );
  }

}
