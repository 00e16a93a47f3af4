/*
 * Implements the QuestionSetFilter accessors the same way QuestionFilterStub does for
 * QuestionFilter, except that the owning link is QuestionSet rather than Question. Each method
 * calls get() on a property reference from QuestionSetFilterStubI and passes it to a base-class
 * field accessor, casting reads to the declared type; the entity and Key views of a link share one
 * property.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class QuestionSetFilterStub extends AbstractEditableRetireableBeanProxy implements QuestionSetFilterInternalStubI {
  
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(java.lang.Long loadCommandID) {
    setFieldValue(LOADCOMMANDID_PROP.get(), loadCommandID);
  }
  
  public gw.cc.question.entity.QuestionSet getQuestionSet() {
    return (gw.cc.question.entity.QuestionSet) getFieldValue(QUESTIONSET_PROP.get());
  }
  
  public void setQuestionSet(gw.cc.question.entity.QuestionSet questionSet) {
    setFieldValue(QUESTIONSET_PROP.get(), questionSet);
  }
  
  public gw.pl.persistence.core.Key getQuestionSetID() {
    // Same link property as getQuestionSet, read through getRawFieldValue, so the value comes back
    // cast as a Key rather than a QuestionSet.
    return (gw.pl.persistence.core.Key) getRawFieldValue(QUESTIONSET_PROP.get());
  }
  
  public void setQuestionSetID(gw.pl.persistence.core.Key questionSet) {
    // Passes the Key to the same setFieldValue call that setQuestionSet uses with an entity, on
    // the same property.
    setFieldValue(QUESTIONSET_PROP.get(), questionSet);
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
    return (java.lang.String) getFieldValueForCodegen(ANSWER_PROP.get());
  }
  
  public void setAnswer(java.lang.String answer) {
    setFieldValueForCodegen(ANSWER_PROP.get(), answer);
  }
}
