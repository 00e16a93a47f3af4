/*
 * Combines the public PropertyIncident contract with the internal incident contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.IncidentInternal;

public abstract interface PropertyIncidentInternalStubI
  extends PropertyIncidentStubI, IncidentInternal
{}
