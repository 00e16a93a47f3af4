/*
 * Adds a LoadCommandID setter to QuestionSetStubI, alongside the retireable internals.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface QuestionSetInternalStubI extends QuestionSetStubI, RetireableInternal {
  public void setLoadCommandID(java.lang.Long value) ;
}
