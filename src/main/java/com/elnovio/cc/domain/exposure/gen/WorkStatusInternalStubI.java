/*
 * Adds internal extract and retire behaviour to WorkStatusStubI, plus a LoadCommandID setter and
 * raw EmploymentData key accessors.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface WorkStatusInternalStubI
  extends
  WorkStatusStubI
  , ExtractableInternal
  , RetireableInternal
{


  void setLoadCommandID(Long value);

  Key getEmploymentDataID();
  void setEmploymentDataID(Key value);


}
