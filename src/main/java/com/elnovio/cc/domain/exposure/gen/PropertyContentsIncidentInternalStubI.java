/*
 * Combines the public PropertyContentsIncident contract with the internal mobile-property incident
 * contract into one type.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.MobilePropertyIncidentInternal;

public abstract interface PropertyContentsIncidentInternalStubI
  extends PropertyContentsIncidentStubI, MobilePropertyIncidentInternal
{}
