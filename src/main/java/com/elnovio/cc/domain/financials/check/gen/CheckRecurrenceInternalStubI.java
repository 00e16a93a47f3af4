/*
 * Gives internal callers write access to the recurrence's CheckRecurrence subtype, the load
 * command id and the check set link. It also lets them read or write that link by Key.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.financials.check.entity.CheckSet;
import gw.cc.financials.check.typekey.CheckRecurrence;
import gw.pl.persistence.core.Key;

public interface CheckRecurrenceInternalStubI extends CheckRecurrenceStubI, ExtractableInternal, RetireableInternal
{
  public void setSubtype(CheckRecurrence value);
  
  public void setLoadCommandID(Long value);
  
  public void setCheckSet(CheckSet value);
  
  public Key getCheckSetID();
  
  public void setCheckSetID(Key value);
}
