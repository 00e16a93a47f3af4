/*
 * Implements Answer entity behaviour: one answer value held in one of five typed fields chosen by
 * the question's QuestionType, plus a score for choice questions. Every typed setter writes its
 * field and then calls touchReview. When the answer's question set has the spmreview type,
 * touchReview touches the single Review linked to the answer set, so the review registers the
 * change. getValue and setValue dispatch on the question type and throw for unknown types.
 * getScore reads the chosen QuestionChoice through the owner's getValue.
 */
package com.elnovio.cc.domain.question.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Answer;
import entity.AnswerSet;
import entity.Question;
import entity.QuestionChoice;
import entity.QuestionSet;
import entity.Review;
import entity.ReviewQAnswerSet;

import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.QuestionSetType;
import typekey.QuestionType;

public class AnswerImpl extends AbstractEditableRetireableBeanProxy implements AnswerInternal, AnswerDelegateInternal {

  public AnswerImpl(final Answer owner) {
    super(owner);
  }

  @Override
  protected Answer getOwner() {
    return (Answer) super.getOwner();
  }

  /**
   * Return the points associated with a multiple choice question.
   */
  @Override
  public Integer getScore() {
    // Example: a choice question whose answer picks a choice scored 5 returns 5. An unanswered
    // choice question returns null, and so does every non-choice question, so callers must handle
    // null rather than assume zero.
    Question q = getQuestion();
    QuestionType qt = q.getQuestionType();
    if (!QuestionType.TC_CHOICE.equals(qt)) {
      return null;  // not a multiple choice question
    }
    QuestionChoice choice = (QuestionChoice) getOwner().getValue();
    return choice == null ? null : choice.getScore();
  }

  /**
   * Set the date answer
   */
  @Override
  public void setDateAnswer(Date value) {
    setFieldValue(Answer.DATEANSWER_PROP.get(), value);
    touchReview();
  }

  /**
   * Set the integer answer
   */
  @Override
  public void setIntegerAnswer(Integer value) {
    setFieldValue(Answer.INTEGERANSWER_PROP.get(), value);
    touchReview();
  }

  /**
   * Set the text answer
   */
  @Override
  public void setTextAnswer(String value) {
    setFieldValueForCodegen(Answer.TEXTANSWER_PROP.get(), value);
    touchReview();
  }

  /**
   * Set answer value based on typekey QuestionType
   */
  @Override
  public void setValue(final Object value) {
    // Each branch already touches the review inside its typed setter, so after a successful write
    // the review is touched again here. An unknown type throws before either touch happens.
    final QuestionType questionType = getQuestion().getQuestionType();
    if (QuestionType.TC_INTEGER.equals(questionType)) {
      setIntegerAnswer((Integer) value);
    } else if (QuestionType.TC_STRING.equals(questionType)) {
      setTextAnswer((String) value);
    } else if (QuestionType.TC_CHOICE.equals(questionType)) {
      setChoiceAnswer((QuestionChoice) value);
    } else if (QuestionType.TC_BOOLEAN.equals(questionType)) {
      setBooleanAnswer((Boolean)value);
    } else if (QuestionType.TC_DATE.equals(questionType)) {
      setDateAnswer((Date)value);
    } else {
      throw new RuntimeException("Unknown question type " + questionType);
    }    
    touchReview();
  }
  
  @Override
  public void setBooleanAnswer(Boolean value) {
    setFieldValue(Answer.BOOLEANANSWER_PROP.get(), value);
    touchReview();
  }

  /**
   * If this is part of an SPM review, Touch the review
   */
  @Override
  public void setChoiceAnswer(QuestionChoice value) {
	setFieldValue(Answer.CHOICEANSWER_PROP.get(), value);
    touchReview();
  }

  @Override
  public void setChoiceAnswerID(Key value) {
    // Writes the same CHOICEANSWER property as setChoiceAnswer, but takes the ID of the chosen
    // QuestionChoice instead of the entity.
    setFieldValue(Answer.CHOICEANSWER_PROP.get(), value);
    touchReview();
  }

  /**
   * Acts only for an answer that is in a set and belongs to an spmreview question set. A null or
   * empty array of links means the set is not part of a review, and nothing happens. At most one
   * ReviewQAnswerSet is expected, but the assert checks this only when assertions are enabled;
   * otherwise the first link is used.
   */
  private void touchReview() {
    AnswerSet set = getAnswerSet();
    if (set != null && isSPMAnswer()) {
        ReviewQAnswerSet[] sets = InternalMethods.asAnswerSetInternal(set).getReviewQAnswerSets();
        if (sets != null && sets.length > 0) {
          assert sets.length == 1;
          ReviewQAnswerSet qset = sets[0];
          Review review = qset.getReview();
          review.touch();
        }
      }      
  }

  private AnswerSet getAnswerSet() {
    return getOwner().getAnswerSet();
  }

  /**
   * Each missing link (no question, no question set, no set type) returns false instead of
   * throwing. The spmreview key is looked up by its code on every call, and a null result from
   * that lookup also yields false.
   */
  public boolean isSPMAnswer() {
    Question q = getQuestion();
    if (q == null) {
      return false;
    }
    QuestionSet qset = q.getQuestionSet();
    if (qset == null) {
      return false;
    }
    QuestionSetType type = qset.getQuestionSetType();
    QuestionSetType spmReview = QuestionSetType.getTypeKey("spmreview");
    if (type != null && spmReview != null) {
      if (type.equals(spmReview)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Object getValue() {
    // Same dispatch as setValue. Because equals is called on the constant, a null question type
    // matches no branch and reaches the exception.
    final QuestionType questionType = getQuestion().getQuestionType();

    if (QuestionType.TC_INTEGER.equals(questionType)) {
      return getIntegerAnswer();
    }

    if (QuestionType.TC_STRING.equals(questionType)) {
      return getTextAnswer();
    }

    if (QuestionType.TC_CHOICE.equals(questionType)) {
      return getChoiceAnswer();
    }

    if (QuestionType.TC_BOOLEAN.equals(questionType)) {
      return isBooleanAnswer();
    }

    if (QuestionType.TC_DATE.equals(questionType)) {
      return getDateAnswer();
    }

    throw new RuntimeException("Unknown question type " + questionType);
  }

  private Question getQuestion() {
    return getOwner().getQuestion();
  }

  private Integer getIntegerAnswer() {
    return getOwner().getIntegerAnswer();
  }

  private String getTextAnswer() {
    return getOwner().getTextAnswer();
  }

  private QuestionChoice getChoiceAnswer() {
    return getOwner().getChoiceAnswer();
  }
  
  private Boolean isBooleanAnswer() {
    return getOwner().isBooleanAnswer();
  }
  
  private Date getDateAnswer() {
    return getOwner().getDateAnswer();
  }
}
