/*
 * Adds internal-only members to the TypeofProperty stub contract: a LoadCommandID setter the
 * public interface lacks, and key-typed IncidentID accessors beside its Incident accessors.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface TypeofPropertyInternalStubI extends TypeofPropertyStubI, ExtractableInternal, RetireableInternal {

  public void setLoadCommandID(Long loadCommandID);

  public Key getIncidentID();

  public void setIncidentID(Key key);

}
