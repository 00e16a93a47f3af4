/*
 * Declares one answer to a Question, held in typed slots (BooleanAnswer, ChoiceAnswer, DateAnswer,
 * IntegerAnswer, TextAnswer), plus links to its owning AnswerSet and its Question. The typed slots
 * and the Question link restate inherited declarations, shown by @Override, while AnswerSet,
 * LoadCommandID and Score are declared here. Each method's @Invocation names the external property
 * it maps to. AnswerSet in turn holds an array of these answers with addToAnswers and
 * removeFromAnswers, so the link is reachable from both sides.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface Answer extends AnswerDelegate, Extractable, Retireable, Entity {
  /**
   * AnswerSet is the back link to the set holding this answer; setting it here is a separate call
   * from AnswerSet.addToAnswers, and this interface does not keep the two sides in step.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AnswerSet")
  public AnswerSet getAnswerSet();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AnswerSet")
  public void setAnswerSet(AnswerSet answerSet);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * The getter uses the is- prefix but returns a boxed Boolean, so its type allows null, and
   * unboxing a null into a boolean throws NullPointerException.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BooleanAnswer")
  public Boolean isBooleanAnswer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BooleanAnswer")
  public void setBooleanAnswer(Boolean booleanAnswer);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ChoiceAnswer")
  public QuestionChoice getChoiceAnswer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ChoiceAnswer")
  public void setChoiceAnswer(QuestionChoice choiceAnswer);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateAnswer")
  public Date getDateAnswer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateAnswer")
  public void setDateAnswer(Date dateAnswer);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * IntegerAnswer is a boxed Integer as well, so it needs the same null check before unboxing.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerAnswer")
  public Integer getIntegerAnswer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IntegerAnswer")
  public void setIntegerAnswer(Integer integerAnswer);

  /**
   * LoadCommandID and Score have getters only, so they are read-only through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Question")
  public Question getQuestion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Question")
  public void setQuestion(Question question);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Score")
  public Integer getScore();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TextAnswer")
  public String getTextAnswer();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TextAnswer")
  public void setTextAnswer(String textAnswer);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  class CONSTRUCT {
    public static Answer newInstance() {
      // Creates the entity through the EntityFactory singleton keyed by Answer.class and casts the
      // result.
      return (Answer) EntityFactory.getInstance().newEntity(Answer.class);
    }
  }
}
