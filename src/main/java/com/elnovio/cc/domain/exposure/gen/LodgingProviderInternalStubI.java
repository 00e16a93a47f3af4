/*
 * Extends the public lodging-provider contract with writes that the public side lacks: setters for
 * the subtype and LoadCommandID, and raw Key access to the PropertyIncident link.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.exposure.typekey.LodgingProvider;
import gw.pl.persistence.core.Key;

public interface LodgingProviderInternalStubI extends LodgingProviderStubI, 
                                                      ExtractableInternal, 
                                                      RetireableInternal {
  public void setSubtype(LodgingProvider value);
  public void setLoadCommandID(java.lang.Long value);
  /**
   * Works with the stored key of the link rather than with a loaded PropertyIncident object.
   */
  public Key getPropertyIncidentID();
  public void setPropertyIncidentID(Key value);
}
