/*
 * Implements the answer set bean on the editable, retireable bean proxy. Its own columns, links
 * and arrays are read and written through the inherited field-value methods, keyed by the property
 * references of its stub interface. The archive partition is instead forwarded to the Extractable
 * entity delegate.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.contact.entity.ReviewQAnswerSet;
import gw.cc.question.entity.Answer;
import gw.cc.question.entity.QuestionSet;
import gw.entity.IArrayPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class AnswerSetStub
  extends AbstractEditableRetireableBeanProxy
  implements AnswerSetInternalStubI
{
  public Long getLoadCommandID()
  {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  /**
   * Returns the whole Answers array; there is no setter for the array, so elements change through
   * addToAnswers and removeFromAnswers.
   */
  public Answer[] getAnswers()
  {
    return (Answer[])getFieldValue(ANSWERS_PROP.get());
  }
  
  public void addToAnswers(Answer value)
  {
    addArrayElement((IArrayPropertyInfo)ANSWERS_PROP.get(), value);
  }
  
  public void removeFromAnswers(Answer value)
  {
    removeArrayElement((IArrayPropertyInfo)ANSWERS_PROP.get(), value);
  }
  
  public ReviewQAnswerSet[] getReviewQAnswerSets()
  {
    return (ReviewQAnswerSet[])getFieldValue(REVIEWQANSWERSETS_PROP.get());
  }
  
  public void addToReviewQAnswerSets(ReviewQAnswerSet value)
  {
    addArrayElement((IArrayPropertyInfo)REVIEWQANSWERSETS_PROP.get(), value);
  }
  
  public void removeFromReviewQAnswerSets(ReviewQAnswerSet value)
  {
    removeArrayElement((IArrayPropertyInfo)REVIEWQANSWERSETS_PROP.get(), value);
  }
  
  public QuestionSet getQuestionSet()
  {
    return (QuestionSet)getFieldValue(QUESTIONSET_PROP.get());
  }
  
  public void setQuestionSet(QuestionSet value)
  {
    setFieldValue(QUESTIONSET_PROP.get(), value);
  }
  
  /**
   * Returns the stored key of the question set link without resolving it; setQuestionSetID writes
   * the same property as setQuestionSet.
   */
  public Key getQuestionSetID()
  {
    return (Key)getRawFieldValue(QUESTIONSET_PROP.get());
  }
  
  public void setQuestionSetID(Key value)
  {
    setFieldValue(QUESTIONSET_PROP.get(), value);
  }
  
  /**
   * The archive partition is not a field of this proxy; each call looks up the Extractable
   * delegate and forwards to it.
   */
  public Long getArchivePartition()
  {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
