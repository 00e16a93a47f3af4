/*
 * Widens QuestionChoiceStubI with a LoadCommandID setter and a Key view of the Question link, plus
 * the retireable internals.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface QuestionChoiceInternalStubI extends QuestionChoiceStubI, RetireableInternal {
  public void setLoadCommandID(java.lang.Long value) ;
  
  public gw.pl.persistence.core.Key getQuestionID();
  
  public void setQuestionID(gw.pl.persistence.core.Key value) ;
}
