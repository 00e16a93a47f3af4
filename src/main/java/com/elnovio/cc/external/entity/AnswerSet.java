/*
 * Declares a set of Answer entities tied to one QuestionSet, with audit fields, a Key ID and a
 * settable PublicID. The Answers array can be replaced as a whole through setAnswers or changed
 * one element at a time with addToAnswers and the two removeFromAnswers overloads. Each member's
 * @Invocation names the external property or method it maps to, and new instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface AnswerSet extends Extractable, Retireable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Answers")
  public Answer[] getAnswers();

  /**
   * setAnswers replaces the whole array at once, whereas addToAnswers and removeFromAnswers change
   * one element per call.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Answers")
  public void setAnswers(Answer[] answers);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  /**
   * QuestionSet names the question set this answer set responds to, while each Answer points at
   * its own Question; nothing here checks that those questions belong to this QuestionSet.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "QuestionSet")
  public QuestionSet getQuestionSet();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "QuestionSet")
  public void setQuestionSet(QuestionSet questionSet);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  @Invocation(type = InvocationType.METHOD, name = "addToAnswers")
  public void addToAnswers(Answer answer);

  /**
   * Both removal overloads map to the same external method name; Java picks between them by the
   * static argument type, Answer or Key, so a bare null argument is ambiguous at compile time
   * unless cast.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromAnswers")
  public void removeFromAnswers(Answer answer);

  @Invocation(type = InvocationType.METHOD, name = "removeFromAnswers")
  public void removeFromAnswers(Key answerKey);

  class CONSTRUCT {
    public static AnswerSet newInstance() {
      // Obtains a new AnswerSet from the EntityFactory singleton using this interface's Class and
      // casts the result.
      return (AnswerSet) EntityFactory.getInstance().newEntity(AnswerSet.class);
    }
  }
}
