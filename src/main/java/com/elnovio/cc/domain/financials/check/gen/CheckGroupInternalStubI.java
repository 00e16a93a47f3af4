/*
 * Extends the check group contract with a setter for the load command id and Key-level get and set
 * access to the check set link.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface CheckGroupInternalStubI extends CheckGroupStubI, ExtractableInternal, RetireableInternal
{
  public void setLoadCommandID(Long value);
  
  public Key getCheckSetID();
  
  public void setCheckSetID(Key value);
}
