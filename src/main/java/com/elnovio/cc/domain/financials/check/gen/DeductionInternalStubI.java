/*
 * Widens the public Deduction contract for internal code. It adds a setter for LoadCommandID,
 * which the public interface only reads, and get/set access to the Check link as a raw Key.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 *
 * Generated internal interface for section { Deduction }
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface DeductionInternalStubI extends DeductionStubI, ExtractableInternal, RetireableInternal {
  
  public void setLoadCommandID(Long value);
  
  public Key getCheckID();
  
  public void setCheckID(Key value);
  
}
