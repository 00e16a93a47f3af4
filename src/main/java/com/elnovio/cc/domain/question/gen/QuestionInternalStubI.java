/*
 * Adds to QuestionStubI a LoadCommandID setter, Key-level access to the QuestionSet link, and a
 * getter and setter for the QuestionFormat typekey.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

public interface QuestionInternalStubI extends QuestionStubI, RetireableInternal {
  public void setLoadCommandID(java.lang.Long value) ;
  
  public gw.pl.persistence.core.Key getQuestionSetID();
  
  public void setQuestionSetID(gw.pl.persistence.core.Key value) ;
  
  public gw.pl.question.typekey.QuestionFormat getQuestionFormat();
  
  public void setQuestionFormat(gw.pl.question.typekey.QuestionFormat value) ;
}
