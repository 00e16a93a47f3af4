/*
 * Implements the QuestionFilter accessors on top of the bean proxy base class: each getter and
 * setter takes its property reference from QuestionFilterStubI, calls get() on it, and hands the
 * result to a base-class field accessor, casting reads to the declared type. Each link has two
 * views over one property, an entity view through getFieldValue and a Key view through
 * getRawFieldValue.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class QuestionFilterStub extends AbstractEditableRetireableBeanProxy implements QuestionFilterInternalStubI {
  
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(java.lang.Long loadCommandID) {
    setFieldValue(LOADCOMMANDID_PROP.get(), loadCommandID);
  }
  
  public gw.cc.question.entity.Question getQuestion() {
    return (gw.cc.question.entity.Question) getFieldValue(QUESTION_PROP.get());
  }
  
  public void setQuestion(gw.cc.question.entity.Question question) {
    setFieldValue(QUESTION_PROP.get(), question);
  }
  
  public gw.pl.persistence.core.Key getQuestionID() {
    // Reads the same link property as getQuestion but through getRawFieldValue, and the result is
    // cast to Key rather than Question.
    return (gw.pl.persistence.core.Key) getRawFieldValue(QUESTION_PROP.get());
  }
  
  public void setQuestionID(gw.pl.persistence.core.Key question) {
    setFieldValue(QUESTION_PROP.get(), question);
  }
  
  public gw.cc.question.entity.Question getFilterQuestion() {
    return (gw.cc.question.entity.Question) getFieldValue(FILTERQUESTION_PROP.get());
  }
  
  public void setFilterQuestion(gw.cc.question.entity.Question filterQuestion) {
    setFieldValue(FILTERQUESTION_PROP.get(), filterQuestion);
  }
  
  public gw.pl.persistence.core.Key getFilterQuestionID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(FILTERQUESTION_PROP.get());
  }
  
  public void setFilterQuestionID(gw.pl.persistence.core.Key filterQuestion) {
    setFieldValue(FILTERQUESTION_PROP.get(), filterQuestion);
  }
  
  public java.lang.String getAnswer() {
    // Answer alone goes through the ForCodegen accessor pair instead of getFieldValue and
    // setFieldValue.
    return (java.lang.String) getFieldValueForCodegen(ANSWER_PROP.get());
  }
  
  public void setAnswer(java.lang.String answer) {
    setFieldValueForCodegen(ANSWER_PROP.get(), answer);
  }
}
