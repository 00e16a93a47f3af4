/*
 * Combines the public OtherStructureIncident contract with the internal fixed-property incident
 * contract into one type.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.FixedPropertyIncidentInternal;

public abstract interface OtherStructureIncidentInternalStubI
  extends OtherStructureIncidentStubI, FixedPropertyIncidentInternal
{}
