/*
 * Extends the answer set's public stub interface with internal contracts for extraction and
 * retirement. It adds a load-command setter, raw key access to the question set link, and the
 * ReviewQAnswerSets array with its add and remove operations, which are kept off the public
 * interface.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.contact.entity.ReviewQAnswerSet;
import gw.pl.persistence.core.Key;

public abstract interface AnswerSetInternalStubI
  extends AnswerSetStubI, ExtractableInternal, RetireableInternal
{
  public abstract void setLoadCommandID(Long paramLong);
  
  public abstract ReviewQAnswerSet[] getReviewQAnswerSets();
  
  public abstract void addToReviewQAnswerSets(ReviewQAnswerSet paramReviewQAnswerSet);
  
  public abstract void removeFromReviewQAnswerSets(ReviewQAnswerSet paramReviewQAnswerSet);
  
  public abstract Key getQuestionSetID();
  
  public abstract void setQuestionSetID(Key paramKey);
}
