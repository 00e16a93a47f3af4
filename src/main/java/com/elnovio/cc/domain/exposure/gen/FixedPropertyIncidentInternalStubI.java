/*
 * Adds key-level access to the Property link for internal callers. This sits on top of the public
 * FixedPropertyIncident methods and the PropertyIncident internal contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.PropertyIncidentInternal;

public interface FixedPropertyIncidentInternalStubI extends FixedPropertyIncidentStubI, PropertyIncidentInternal
{
  public gw.pl.persistence.core.Key getPropertyID();
  
  public void setPropertyID(gw.pl.persistence.core.Key value);
  
}
