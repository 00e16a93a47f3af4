/*
 * Adds internal writes to the medical-action contract: a LoadCommandID setter, and the Exposure
 * link read or set as a raw Key instead of a loaded entity.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface MedicalActionInternalStubI extends MedicalActionStubI, 
                                                    ExtractableInternal, 
                                                    RetireableInternal {
  public void setLoadCommandID(java.lang.Long value);
  public Key getExposureID();
  public void setExposureID(Key value);
}
