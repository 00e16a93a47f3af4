/*
 * Implements the lodging-provider array of a property incident on top of IncidentImpl. The getter
 * and the add and remove calls all resolve LODGINGPROVIDERS_PROP, so they work on the same array
 * property.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.IncidentImpl;

import gw.cc.exposure.entity.LodgingProvider;
import gw.entity.IArrayPropertyInfo;

public abstract class PropertyIncidentStub
  extends IncidentImpl
  implements PropertyIncidentInternalStubI
{
  protected PropertyIncidentStub(entity.Incident owner) {
    super(owner);
  }

  @Override
  public LodgingProvider[] getLodgingProviders()
  {
    return (LodgingProvider[])getFieldValue(LODGINGPROVIDERS_PROP.get());
  }
  
  @Override
  public void addToLodgingProviders(LodgingProvider value)
  {
    // The cast narrows the resolved reference to IArrayPropertyInfo, the type addArrayElement
    // takes.
    addArrayElement((IArrayPropertyInfo)LODGINGPROVIDERS_PROP.get(), value);
  }
  
  @Override
  public void removeFromLodgingProviders(LodgingProvider value)
  {
    removeArrayElement((IArrayPropertyInfo)LODGINGPROVIDERS_PROP.get(), value);
  }
}
