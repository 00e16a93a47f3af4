/*
 * Gives the question entity typed accessors over the field store inherited from
 * AbstractEditableRetireableBeanProxy. Each accessor calls get() on a *_PROP constant to fetch the
 * property descriptor and casts the stored Object. Scalar and typekey properties use getFieldValue
 * and setFieldValue, and child collections use addArrayElement and removeArrayElement. The link to
 * the owning question set can be read both as an entity and as a raw Key.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class QuestionStub extends AbstractEditableRetireableBeanProxy implements QuestionInternalStubI
{
  public QuestionStub()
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

  public java.lang.Boolean isShouldRetireFromImportXML()
  {
    return (java.lang.Boolean) getFieldValue(SHOULDRETIREFROMIMPORTXML_PROP.get());
  }

  public void setShouldRetireFromImportXML(final java.lang.Boolean value)
  {
    setFieldValue(SHOULDRETIREFROMIMPORTXML_PROP.get(), value);
  }

  /**
   * Resolves the link property through getFieldValue into a QuestionSet entity. getQuestionSetID
   * reads the same property raw.
   */
  public gw.cc.question.entity.QuestionSet getQuestionSet()
  {
    return (gw.cc.question.entity.QuestionSet) getFieldValue(QUESTIONSET_PROP.get());
  }

  public void setQuestionSet(final gw.cc.question.entity.QuestionSet value)
  {
    setFieldValue(QUESTIONSET_PROP.get(), value);
  }

  /**
   * Reads the same link property as getQuestionSet, but through getRawFieldValue, and casts the
   * result to Key, so callers get the identifier rather than the entity.
   */
  public gw.pl.persistence.core.Key getQuestionSetID()
  {
    return (gw.pl.persistence.core.Key) getRawFieldValue(QUESTIONSET_PROP.get());
  }

  /**
   * Writes the same link property as setQuestionSet, but with a Key instead of an entity, so
   * whichever of the two setters runs last determines the link.
   */
  public void setQuestionSetID(final gw.pl.persistence.core.Key value)
  {
    setFieldValue(QUESTIONSET_PROP.get(), value);
  }

  /**
   * Child collections have no setter. The array is read whole and changed one element at a time
   * through the add and remove methods below.
   */
  public gw.cc.question.entity.QuestionFilter[] getQuestionFilters()
  {
    return (gw.cc.question.entity.QuestionFilter[]) getFieldValue(QUESTIONFILTERS_PROP.get());
  }

  public void addToQuestionFilters(final gw.cc.question.entity.QuestionFilter value)
  {
    addArrayElement(QUESTIONFILTERS_PROP.get(), value);
  }

  public void removeFromQuestionFilters(final gw.cc.question.entity.QuestionFilter value)
  {
    removeArrayElement(QUESTIONFILTERS_PROP.get(), value);
  }

  public gw.cc.question.entity.QuestionChoice[] getChoices()
  {
    return (gw.cc.question.entity.QuestionChoice[]) getFieldValue(CHOICES_PROP.get());
  }

  public void addToChoices(final gw.cc.question.entity.QuestionChoice value)
  {
    addArrayElement(CHOICES_PROP.get(), value);
  }

  public void removeFromChoices(final gw.cc.question.entity.QuestionChoice value)
  {
    removeArrayElement(CHOICES_PROP.get(), value);
  }

  public gw.cc.question.entity.SubQuestion[] getSubQuestions()
  {
    return (gw.cc.question.entity.SubQuestion[]) getFieldValue(SUBQUESTIONS_PROP.get());
  }

  public void addToSubQuestions(final gw.cc.question.entity.SubQuestion value)
  {
    addArrayElement(SUBQUESTIONS_PROP.get(), value);
  }

  public void removeFromSubQuestions(final gw.cc.question.entity.SubQuestion value)
  {
    removeArrayElement(SUBQUESTIONS_PROP.get(), value);
  }

  public gw.pl.question.typekey.QuestionType getQuestionType()
  {
    return (gw.pl.question.typekey.QuestionType) getFieldValue(QUESTIONTYPE_PROP.get());
  }

  public void setQuestionType(final gw.pl.question.typekey.QuestionType value)
  {
    setFieldValue(QUESTIONTYPE_PROP.get(), value);
  }

  /**
   * QuestionStubI does not declare this accessor pair, so callers typed as QuestionStubI cannot
   * reach the question format.
   */
  public gw.pl.question.typekey.QuestionFormat getQuestionFormat()
  {
    return (gw.pl.question.typekey.QuestionFormat) getFieldValue(QUESTIONFORMAT_PROP.get());
  }

  public void setQuestionFormat(final gw.pl.question.typekey.QuestionFormat value)
  {
    setFieldValue(QUESTIONFORMAT_PROP.get(), value);
  }

  /**
   * Text and DefaultAnswer go through the ...ForCodegen accessors while the other columns use
   * getFieldValue, so keep each getter and its setter on the same pair.
   */
  public java.lang.String getText()
  {
    return (java.lang.String) getFieldValueForCodegen(TEXT_PROP.get());
  }

  public void setText(final java.lang.String value)
  {
    setFieldValueForCodegen(TEXT_PROP.get(), value);
  }

  /**
   * Returns a boxed Boolean, so unboxing it directly throws NullPointerException when the stored
   * value is null.
   */
  public java.lang.Boolean isRequired()
  {
    return (java.lang.Boolean) getFieldValue(REQUIRED_PROP.get());
  }

  public void setRequired(final java.lang.Boolean value)
  {
    setFieldValue(REQUIRED_PROP.get(), value);
  }

  public java.lang.String getDefaultAnswer()
  {
    return (java.lang.String) getFieldValueForCodegen(DEFAULTANSWER_PROP.get());
  }

  public void setDefaultAnswer(final java.lang.String value)
  {
    setFieldValueForCodegen(DEFAULTANSWER_PROP.get(), value);
  }

  public java.lang.Integer getIndent()
  {
    return (java.lang.Integer) getFieldValue(INDENT_PROP.get());
  }

  public void setIndent(final java.lang.Integer value)
  {
    setFieldValue(INDENT_PROP.get(), value);
  }

  public java.lang.Integer getPriority()
  {
    return (java.lang.Integer) getFieldValue(PRIORITY_PROP.get());
  }

  public void setPriority(final java.lang.Integer value)
  {
    setFieldValue(PRIORITY_PROP.get(), value);
  }

}
