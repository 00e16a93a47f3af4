/*
 * Adds a ClaimIncident setter to the otherwise read-only public injury incident view.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.IncidentInternal;

public interface InjuryIncidentInternalStubI
  extends InjuryIncidentStubI, IncidentInternal
{
  public void setClaimIncident(final Boolean invoked);
}
