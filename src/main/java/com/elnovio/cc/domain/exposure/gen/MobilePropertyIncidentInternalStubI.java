/*
 * Merges the public mobile-property-incident contract with the internal property-incident contract
 * so that one type can expose both.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.PropertyIncidentInternal;

public interface MobilePropertyIncidentInternalStubI extends MobilePropertyIncidentStubI, 
                                                             PropertyIncidentInternal {
}
