/*
 * Backs an AnswerDelegate entity with a single untyped value that is read and written through the
 * field matching its question's type. getValue and setValue both look up the owner's Question and
 * compare its QuestionType with the five supported type codes. They then forward to the typed
 * accessor; reads go to the owner itself, while writes go through the internal view returned by
 * InternalMethods. Any other question type raises a RuntimeException, so the question and its type
 * must be set before either method is called.
 */
package com.elnovio.cc.domain.question.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.AnswerDelegate;
import entity.Question;
import entity.QuestionChoice;

import java.util.Date;

import typekey.QuestionType;

public class AnswerDelegateImpl extends AspectBase implements AnswerDelegateInternal {

  public AnswerDelegateImpl(final AnswerDelegate owner) {
    super(owner);
  }

  @Override
  protected AnswerDelegate getOwner() {
    return (AnswerDelegate) super.getOwner();  
  }

  /**
   * Objects.equal never dereferences its arguments, so a null question type matches no branch and
   * reaches the exception rather than failing earlier. Example: for an integer question the stored
   * Integer is returned, which is null if nothing has been set yet.
   */
  @Override
  public Object getValue() {
    final QuestionType questionType = getQuestion().getQuestionType();

    if (Objects.equal(questionType, QuestionType.TC_INTEGER)) {
      return getIntegerAnswer();
    }

    if (Objects.equal(questionType, QuestionType.TC_STRING)) {
      return getTextAnswer();
    }

    if (Objects.equal(questionType, QuestionType.TC_CHOICE)) {
      return getChoiceAnswer();
    }

    if (Objects.equal(questionType, QuestionType.TC_BOOLEAN)) {
      return isBooleanAnswer();
    }

    if (Objects.equal(questionType, QuestionType.TC_DATE)) {
      return getDateAnswer();
    }

    throw new RuntimeException("Unknown question type " + questionType);
  }

  /**
   * The cast follows the question type, so passing a String for an integer question throws
   * ClassCastException before anything is written; a null value casts without error and clears the
   * typed field.
   */
  @Override
  public void setValue(final Object value) {
    final QuestionType questionType = getQuestion().getQuestionType();

    if (Objects.equal(questionType, QuestionType.TC_INTEGER)) {
      setIntegerAnswer((Integer) value);
    } else if (Objects.equal(questionType, QuestionType.TC_STRING)) {
      setTextAnswer((String) value);
    } else if (Objects.equal(questionType, QuestionType.TC_CHOICE)) {
      setChoiceAnswer((QuestionChoice) value);
    } else if (Objects.equal(questionType, QuestionType.TC_BOOLEAN)) {
      setBooleanAnswer((Boolean) value);
    } else if (Objects.equal(questionType, QuestionType.TC_DATE)) {
      setDateAnswer((Date) value);
    } else {
      throw new RuntimeException("Unknown question type " + questionType);
    }
  }

  private Boolean isBooleanAnswer() {
    return getOwner().isBooleanAnswer();
  }

  private void setBooleanAnswer(final Boolean value) {
    InternalMethods.asAnswerDelegateInternal(getOwner()).setBooleanAnswer(value);
  }

  private Date getDateAnswer() {
    return getOwner().getDateAnswer();
  }

  private void setDateAnswer(final Date value) {
    InternalMethods.asAnswerDelegateInternal(getOwner()).setDateAnswer(value);
  }

  private String getTextAnswer() {
    return getOwner().getTextAnswer();
  }

  private void setTextAnswer(final String value) {
    InternalMethods.asAnswerDelegateInternal(getOwner()).setTextAnswer(value);
  }

  private Integer getIntegerAnswer() {
    return getOwner().getIntegerAnswer();
  }

  private void setIntegerAnswer(final Integer value) {
    InternalMethods.asAnswerDelegateInternal(getOwner()).setIntegerAnswer(value);

  }

  private QuestionChoice getChoiceAnswer() {
    return getOwner().getChoiceAnswer();
  }

  private void setChoiceAnswer(final QuestionChoice value) {
    InternalMethods.asAnswerDelegateInternal(getOwner()).setChoiceAnswer(value);
  }

  /**
   * Not null-checked: an owner with no question makes both getValue and setValue throw
   * NullPointerException.
   */
  private Question getQuestion() {
    return getOwner().getQuestion();
  }
}
