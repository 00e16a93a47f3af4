/*
 * Implements the SubQuestion accessors by routing each one through the bean proxy's field storage,
 * calling get() on the matching property constant from SubQuestionStubI. The class stays abstract.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.question.entity.Question;
import gw.pl.persistence.core.Key;

public abstract class SubQuestionStub extends AbstractEditableRetireableBeanProxy implements SubQuestionInternalStubI {

  @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public Question getQuestion() {
    return (Question) getFieldValue(QUESTION_PROP.get());
  }

  @Override
  public void setQuestion(Question value) {
    setFieldValue(QUESTION_PROP.get(), value);
  }

  /**
   * Uses the raw accessor, so the stored Key is returned instead of a Question.
   */
  @Override
  public Key getQuestionID() {
    return (Key) getRawFieldValue(QUESTION_PROP.get());
  }

  @Override
  public void setQuestionID(Key value) {
    // Targets the same property as setQuestion, so the Key form and the entity form overwrite each
    // other.
    setFieldValue(QUESTION_PROP.get(), value);
  }

  @Override
  public String getText() {
    // Text alone goes through the codegen variants of the field accessors.
    return (String) getFieldValueForCodegen(TEXT_PROP.get());
  }

  @Override
  public void setText(String value) {
    setFieldValueForCodegen(TEXT_PROP.get(), value);
  }

  @Override
  public Integer getPriority() {
    return (Integer) getFieldValue(PRIORITY_PROP.get());
  }

  @Override
  public void setPriority(Integer value) {
    setFieldValue(PRIORITY_PROP.get(), value);
  }

}
