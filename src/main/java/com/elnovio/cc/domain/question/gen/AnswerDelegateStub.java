/*
 * Implements the answer delegate's fields as an aspect attached to an owning answer bean. Each
 * accessor resolves its dynamic property against the owner's intrinsic type on every call, then
 * reads or writes it through the inherited field-value methods. Link fields come in pairs: the
 * entity accessor returns the referenced bean, and the ID accessor returns the raw key.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.question.entity.AnswerDelegate;
import gw.cc.question.entity.Question;
import gw.cc.question.entity.QuestionChoice;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class AnswerDelegateStub
  extends AspectBase
  implements AnswerDelegateInternalStubI
{
  /**
   * The owner is cast to BeanProxy for the base class, so an owner that is not a bean proxy fails
   * here with a ClassCastException.
   */
  protected AnswerDelegateStub(AnswerDelegate owner)
  {
    super((BeanProxy)owner);
  }
  
  public AnswerDelegate getOwner()
  {
    return (AnswerDelegate)super.getOwner();
  }
  
  public Question getQuestion()
  {
    return (Question)getFieldValue(QUESTION_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  public void setQuestion(Question value)
  {
    setFieldValue(QUESTION_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  /**
   * This is a raw read that returns the stored key without loading the question, whereas
   * getQuestion goes through getFieldValue on the same property.
   */
  public Key getQuestionID()
  {
    return (Key)getRawFieldValue(QUESTION_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  /**
   * Writes the same property as setQuestion, so a key and an entity are two ways of setting one
   * link.
   */
  public void setQuestionID(Key value)
  {
    setFieldValue(QUESTION_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  public Boolean isBooleanAnswer()
  {
    return (Boolean)getFieldValue(BOOLEANANSWER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  public void setBooleanAnswer(Boolean value)
  {
    setFieldValue(BOOLEANANSWER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  public Date getDateAnswer()
  {
    return (Date)getFieldValue(DATEANSWER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  public void setDateAnswer(Date value)
  {
    setFieldValue(DATEANSWER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  public String getTextAnswer()
  {
    // Only the text field uses the ForCodegen read and write variants.
    return (String)getFieldValueForCodegen(TEXTANSWER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  public void setTextAnswer(String value)
  {
    setFieldValueForCodegen(TEXTANSWER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  public Integer getIntegerAnswer()
  {
    return (Integer)getFieldValue(INTEGERANSWER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  public void setIntegerAnswer(Integer value)
  {
    setFieldValue(INTEGERANSWER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  public QuestionChoice getChoiceAnswer()
  {
    return (QuestionChoice)getFieldValue(CHOICEANSWER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  public void setChoiceAnswer(QuestionChoice value)
  {
    setFieldValue(CHOICEANSWER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  public Key getChoiceAnswerID()
  {
    return (Key)getRawFieldValue(CHOICEANSWER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  public void setChoiceAnswerID(Key value)
  {
    setFieldValue(CHOICEANSWER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
