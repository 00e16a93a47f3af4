/*
 * Extends the body-part details stub contract with the extract and retire internals, and adds a
 * writable load command ID and get/set access to the incident key.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface BodyPartDetailsInternalStubI extends BodyPartDetailsStubI, ExtractableInternal, RetireableInternal {
   void setLoadCommandID(Long value);

   Key getIncidentID();

   void setIncidentID(Key value);
}
