/*
 * Defines the stored properties behind an answer delegate: one column for each kind of value
 * (boolean, date, integer, text), a link to a chosen QuestionChoice, and a link to its Question.
 * Each property has a static descriptor that holds its storage name, plus typed getters and
 * setters. Links come both as a raw Key and as an accessor for the linked entity.
 */
package com.elnovio.cc.domain.question.gen;

import com.elnovio.cc.domain.question.AnswerDelegate;
import gw.cc.question.entity.Question;
import gw.cc.question.entity.QuestionChoice;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkDynPropertyInfo;

import gw.entity.EntityName;

import java.util.Date;

@EntityName(name = "entity.AnswerDelegate")
public interface AnswerDelegateStubI extends Bean {
  
  /**
   * Uses the same entity name string as the EntityName annotation above.
   */
  public static final EntityIntrinsicTypeReference<AnswerDelegate> TYPE = new EntityIntrinsicTypeReference<AnswerDelegate>("entity.AnswerDelegate");

  public static final ColumnDynPropertyInfo BOOLEANANSWER_DYNPROP = new ColumnDynPropertyInfo("BooleanAnswer");
  /**
   * Link descriptors name the ID columns, ChoiceAnswerID and QuestionID, while column descriptors
   * name the value column directly.
   */
  public static final LinkDynPropertyInfo CHOICEANSWER_DYNPROP = new LinkDynPropertyInfo("ChoiceAnswerID");
  public static final ColumnDynPropertyInfo DATEANSWER_DYNPROP = new ColumnDynPropertyInfo("DateAnswer");
  public static final ColumnDynPropertyInfo INTEGERANSWER_DYNPROP = new ColumnDynPropertyInfo("IntegerAnswer");
  public static final LinkDynPropertyInfo QUESTION_DYNPROP = new LinkDynPropertyInfo("QuestionID");
  public static final ColumnDynPropertyInfo TEXTANSWER_DYNPROP = new ColumnDynPropertyInfo("TextAnswer");

  /**
   * Returns Boolean rather than boolean, so null is a possible value.
   */
  public Boolean isBooleanAnswer();

  public void setBooleanAnswer(Boolean value);

  public Key getChoiceAnswerID();
  
  public void setChoiceAnswerID(Key value);
  
  public QuestionChoice getChoiceAnswer();
  
  public void setChoiceAnswer(QuestionChoice value);
  
  public Date getDateAnswer();
  
  public void setDateAnswer(Date value);

  public Integer getIntegerAnswer();

  public void setIntegerAnswer(Integer value);

  public Key getQuestionID();
  
  public void setQuestionID(Key value);
  
  public Question getQuestion();
  
  public void setQuestion(Question value);
  
  public String getTextAnswer();

  public void setTextAnswer(String value);
  
}
