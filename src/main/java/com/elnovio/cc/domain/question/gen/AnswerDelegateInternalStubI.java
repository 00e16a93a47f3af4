/*
 * Adds internal raw-key accessors for the answer delegate's question and chosen-choice links,
 * alongside the entity accessors of its parent.
 */
package com.elnovio.cc.domain.question.gen;

import gw.pl.persistence.core.Key;

public abstract interface AnswerDelegateInternalStubI
  extends AnswerDelegateStubI
{
  public abstract Key getQuestionID();
  
  public abstract void setQuestionID(Key paramKey);
  
  public abstract Key getChoiceAnswerID();
  
  public abstract void setChoiceAnswerID(Key paramKey);
}
