/*
 * Implements the answer bean on the editable, retireable bean proxy. The load command ID and the
 * answer set link are its own fields, read and written through property references. Every question
 * and answer-value accessor is forwarded to the delegate registered for AnswerDelegate, and the
 * archive partition is forwarded to the Extractable delegate. The proxy keeps no reference to
 * either delegate and looks it up again on each call.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio._generated.entity.AnswerDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.question.entity.AnswerDelegate;
import gw.cc.question.entity.AnswerSet;
import gw.cc.question.entity.Question;
import gw.cc.question.entity.QuestionChoice;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class AnswerStub
  extends AbstractEditableRetireableBeanProxy
  implements AnswerInternalStubI
{
  public Long getLoadCommandID()
  {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  public AnswerSet getAnswerSet()
  {
    return (AnswerSet)getFieldValue(ANSWERSET_PROP.get());
  }
  
  public void setAnswerSet(AnswerSet value)
  {
    setFieldValue(ANSWERSET_PROP.get(), value);
  }
  
  /**
   * Returns the answer set link as a stored key without loading the set; setAnswerSetID and
   * setAnswerSet write the same property.
   */
  public Key getAnswerSetID()
  {
    return (Key)getRawFieldValue(ANSWERSET_PROP.get());
  }
  
  public void setAnswerSetID(Key value)
  {
    setFieldValue(ANSWERSET_PROP.get(), value);
  }
  
  /**
   * Question and answer fields are not stored by this proxy. The delegate is cast to
   * AnswerDelegateInternal, so whatever is registered for AnswerDelegate must implement that
   * internal interface or the cast fails.
   */
  public Question getQuestion()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).getQuestion();
  }
  
  public void setQuestion(Question value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setQuestion(value);
  }
  
  /**
   * This is the key form of the question link, forwarded to the same delegate as getQuestion.
   */
  public Key getQuestionID()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).getQuestionID();
  }
  
  public void setQuestionID(Key value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setQuestionID(value);
  }
  
  public Boolean isBooleanAnswer()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).isBooleanAnswer();
  }
  
  public void setBooleanAnswer(Boolean value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setBooleanAnswer(value);
  }
  
  public Date getDateAnswer()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).getDateAnswer();
  }
  
  public void setDateAnswer(Date value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setDateAnswer(value);
  }
  
  public String getTextAnswer()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).getTextAnswer();
  }
  
  public void setTextAnswer(String value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setTextAnswer(value);
  }
  
  public Integer getIntegerAnswer()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).getIntegerAnswer();
  }
  
  public void setIntegerAnswer(Integer value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setIntegerAnswer(value);
  }
  
  public QuestionChoice getChoiceAnswer()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).getChoiceAnswer();
  }
  
  public void setChoiceAnswer(QuestionChoice value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setChoiceAnswer(value);
  }
  
  /**
   * Returns the chosen-choice link as a raw key, through the same delegate as getChoiceAnswer.
   */
  public Key getChoiceAnswerID()
  {
    return ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).getChoiceAnswerID();
  }
  
  public void setChoiceAnswerID(Key value)
  {
    ((AnswerDelegateInternal)getEntityDelegate(AnswerDelegate.class)).setChoiceAnswerID(value);
  }
  
  /**
   * Unlike the other delegated accessors, the answer value goes through the public AnswerDelegate
   * interface, so no internal cast is needed here.
   */
  public Object getAnswerValue()
  {
    return ((AnswerDelegate)getEntityDelegate(AnswerDelegate.class)).getAnswerValue();
  }
  
  public void setAnswerValue(Object value)
  {
    ((AnswerDelegate)getEntityDelegate(AnswerDelegate.class)).setAnswerValue(value);
  }
  
  /**
   * The archive partition is forwarded to the Extractable delegate in the same way as in
   * AnswerSetStub.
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
