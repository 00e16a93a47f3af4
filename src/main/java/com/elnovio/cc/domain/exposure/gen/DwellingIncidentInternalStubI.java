/*
 * Combines the public DwellingIncident accessors with the internal fixed-property incident
 * interface.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.FixedPropertyIncidentInternal;

@SuppressWarnings({"UnusedDeclaration"})
public interface DwellingIncidentInternalStubI extends DwellingIncidentStubI, FixedPropertyIncidentInternal
{
}
