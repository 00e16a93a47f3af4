/*
 * Widens the RecurringCheck contract for internal code with a setter for LoadCommandID and with
 * get/set access to a CheckSetID value typed as Key. It also adds the internal extract and retire
 * interfaces.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 *
 * Generated internal interface for section { RecurringCheck }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface RecurringCheckInternalStubI extends RecurringCheckStubI, ExtractableInternal, RetireableInternal {
  
  public void setLoadCommandID(Long value);
  
  public Key getCheckSetID();
  
  public void setCheckSetID(Key value);
  
}
