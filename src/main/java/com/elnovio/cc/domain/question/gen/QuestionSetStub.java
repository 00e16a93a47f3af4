/*
 * Gives the question-set entity typed getters and setters over the field store inherited from
 * AbstractEditableRetireableBeanProxy. Each accessor calls get() on the matching *_PROP constant
 * to fetch the property descriptor, passes it to getFieldValue or setFieldValue, and casts the
 * returned Object. Child collections use addArrayElement and removeArrayElement instead of a
 * setter.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class QuestionSetStub extends AbstractEditableRetireableBeanProxy implements QuestionSetInternalStubI
{
  public QuestionSetStub()
  {
    //Does Nothing
  }


  public java.lang.Long getLoadCommandID()
  {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(final java.lang.Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * The array is read whole through getFieldValue, and no setter exists for it, so changes go
   * through addToQuestions and removeFromQuestions one element at a time.
   */
  public gw.cc.question.entity.Question[] getQuestions()
  {
    return (gw.cc.question.entity.Question[]) getFieldValue(QUESTIONS_PROP.get());
  }

  public void addToQuestions(final gw.cc.question.entity.Question value)
  {
    addArrayElement(QUESTIONS_PROP.get(), value);
  }

  public void removeFromQuestions(final gw.cc.question.entity.Question value)
  {
    removeArrayElement(QUESTIONS_PROP.get(), value);
  }

  public gw.cc.question.entity.QuestionSetFilter[] getQuestionSetFilters()
  {
    return (gw.cc.question.entity.QuestionSetFilter[]) getFieldValue(QUESTIONSETFILTERS_PROP.get());
  }

  public void addToQuestionSetFilters(final gw.cc.question.entity.QuestionSetFilter value)
  {
    addArrayElement(QUESTIONSETFILTERS_PROP.get(), value);
  }

  public void removeFromQuestionSetFilters(final gw.cc.question.entity.QuestionSetFilter value)
  {
    removeArrayElement(QUESTIONSETFILTERS_PROP.get(), value);
  }

  public gw.pl.question.typekey.QuestionSetType getQuestionSetType()
  {
    return (gw.pl.question.typekey.QuestionSetType) getFieldValue(QUESTIONSETTYPE_PROP.get());
  }

  public void setQuestionSetType(final gw.pl.question.typekey.QuestionSetType value)
  {
    setFieldValue(QUESTIONSETTYPE_PROP.get(), value);
  }

  public java.lang.String getName()
  {
    // Name is read and written through the ...ForCodegen variants, unlike the other columns in
    // this class, so keep this getter and its setter on the same pair.
    return (java.lang.String) getFieldValueForCodegen(NAME_PROP.get());
  }

  public void setName(final java.lang.String value)
  {
    setFieldValueForCodegen(NAME_PROP.get(), value);
  }

  public java.lang.Integer getPriority()
  {
    return (java.lang.Integer) getFieldValue(PRIORITY_PROP.get());
  }

  public void setPriority(final java.lang.Integer value)
  {
    setFieldValue(PRIORITY_PROP.get(), value);
  }

  /**
   * Returns a boxed Boolean, so unboxing it directly in a condition throws NullPointerException
   * when the stored value is null.
   */
  public java.lang.Boolean isShouldRetireFromImportXML()
  {
    return (java.lang.Boolean) getFieldValue(SHOULDRETIREFROMIMPORTXML_PROP.get());
  }

  public void setShouldRetireFromImportXML(final java.lang.Boolean value)
  {
    setFieldValue(SHOULDRETIREFROMIMPORTXML_PROP.get(), value);
  }

}
