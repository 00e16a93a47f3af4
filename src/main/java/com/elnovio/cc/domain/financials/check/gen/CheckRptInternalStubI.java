/*
 * Adds Key-level access to the Check link on top of the public CheckRpt contract and its internal
 * extract and retire interfaces.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface CheckRptInternalStubI extends CheckRptStubI, ExtractableInternal, RetireableInternal {
  public Key getCheckID();
  public void setCheckID(Key value);
}
