/*
 * Adds a LoadCommandID setter to the public InjuryDiagnosis contract. It also adds Key-level
 * accessors for the InjuryIncident, Contact and ICDCode links, so internal code can read or set
 * each link as a raw Key.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface InjuryDiagnosisInternalStubI extends InjuryDiagnosisStubI,ExtractableInternal, RetireableInternal {

  public abstract void setLoadCommandID(Long value);

  public Key getInjuryIncidentID();

  public void setInjuryIncidentID(Key keyRef);

  public Key getContactID();

  public void setContactID(Key keyRef);

  public Key getICDCodeID();

  public void setICDCodeID(Key keyRef);
}
