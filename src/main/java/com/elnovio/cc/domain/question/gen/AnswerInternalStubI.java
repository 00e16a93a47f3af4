/*
 * Widens the answer's public stub interface with internal contracts for the delegate, extraction
 * and retirement. It also adds a load-command setter and raw key access to the owning answer set.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.cc.domain.question.impl.AnswerDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public abstract interface AnswerInternalStubI
  extends AnswerStubI, AnswerDelegateInternal, ExtractableInternal, RetireableInternal
{
  public abstract void setLoadCommandID(Long paramLong);
  
  public abstract Key getAnswerSetID();
  
  public abstract void setAnswerSetID(Key paramKey);
}
