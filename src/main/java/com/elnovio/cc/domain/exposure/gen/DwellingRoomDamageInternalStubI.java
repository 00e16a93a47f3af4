/*
 * Adds internal accessors to DwellingRoomDamage: a LoadCommandID setter and the raw Incident key
 * getter and setter, alongside the internal extract and retire contracts.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

@SuppressWarnings({"UnusedDeclaration"})
public interface DwellingRoomDamageInternalStubI extends DwellingRoomDamageStubI, ExtractableInternal, RetireableInternal
{
  void setLoadCommandID(java.lang.Long value);

  gw.pl.persistence.core.Key getIncidentID();
  void setIncidentID(gw.pl.persistence.core.Key value);
}
