/*
 * Extends the public employment-data interface with internal write access, adding a LoadCommandID
 * setter and raw Key access to the class-code link.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface EmploymentDataInternalStubI extends EmploymentDataStubI, ExtractableInternal, RetireableInternal {
  public void setLoadCommandID(Long value);

  public Key getClassCodeID();
  public void setClassCodeID(Key value);

}
