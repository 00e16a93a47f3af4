/*
 * Declares the QuestionSet entity, a named group of Question objects with a Priority, a
 * QuestionSetType and its own list of QuestionSetFilter objects. Both the question and filter
 * collections come as arrays with setters plus add and remove operations, and removal is
 * overloaded to take either the entity or its Key. A lookup by code string, point totals and an
 * availability check are exposed as method invocations, the totals and availability working from a
 * caller-supplied AnswerContainer. Instances come from the EntityFactory singleton through
 * CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.QuestionSetType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.question.AnswerContainer;

import java.util.Date;

public interface QuestionSet extends Retireable, Entity {

  class CONSTRUCT {

    /**
     * Uses the same factory lookup and cast as Question.CONSTRUCT; a factory result that is not a
     * QuestionSet throws ClassCastException.
     */
    public static QuestionSet newInstance() {
      return (QuestionSet) EntityFactory.getInstance().newEntity(QuestionSet.class);
    }

  }

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
  String getName();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Name")
  void setName(String value);

  /**
   * OrderedQuestions is read-only, while the Questions property below has a setter; both return
   * Question arrays.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OrderedQuestions")
  Question[] getOrderedQuestions();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Priority")
  Integer getPriority();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Priority")
  void setPriority(Integer value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String value);

  /**
   * Elements are QuestionSetFilter objects, which point back to a QuestionSet, not QuestionFilter
   * objects, which point to a Question.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuestionSetFilters")
  QuestionSetFilter[] getQuestionSetFilters();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="QuestionSetFilters")
  void setQuestionSetFilters(QuestionSetFilter[] value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuestionSetType")
  QuestionSetType getQuestionSetType();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="QuestionSetType")
  void setQuestionSetType(QuestionSetType value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Questions")
  Question[] getQuestions();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Questions")
  void setQuestions(Question[] value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ShouldRetireFromImportXML")
  Boolean isShouldRetireFromImportXML();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ShouldRetireFromImportXML")
  void setShouldRetireFromImportXML(Boolean value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();

  @Invocation(type=InvocationType.METHOD, name="addToQuestionSetFilters")
  void addToQuestionSetFilters(QuestionSetFilter questionSetFilter);

  @Invocation(type=InvocationType.METHOD, name="addToQuestions")
  void addToQuestions(Question question);

  /**
   * Takes an AnswerSet, unlike the scoring and availability methods, which take an
   * AnswerContainer.
   */
  @Invocation(type=InvocationType.METHOD, name="getAllQuestionsWithAnswers")
  Question[] getAllQuestionsWithAnswers(AnswerSet answerSet);

  @Invocation(type=InvocationType.METHOD, name="getPointTotal")
  int getPointTotal(AnswerContainer answerContainer);

  /**
   * Takes an array of QuestionSets in addition to the container and returns one int for them,
   * whereas getPointTotal takes only the container.
   */
  @Invocation(type=InvocationType.METHOD, name="getPointTotals")
  int getPointTotals(AnswerContainer answerContainer, QuestionSet[] questionSets);

  /**
   * Takes a plain code String, the same type that Question.getCode returns.
   */
  @Invocation(type=InvocationType.METHOD, name="getQuestion")
  Question getQuestion(String qCode);

  @Invocation(type=InvocationType.METHOD, name="isQuestionSetAvailable")
  boolean isQuestionSetAvailable(AnswerContainer answerContainer);

  @Invocation(type=InvocationType.METHOD, name="removeFromQuestionSetFilters")
  void removeFromQuestionSetFilters(QuestionSetFilter questionSetFilter);

  /**
   * This overload shares the invocation name with the entity-based removeFromQuestionSetFilters
   * and removes by Key. removeFromQuestions below is paired the same way.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromQuestionSetFilters")
  void removeFromQuestionSetFilters(Key questionSetFilterID);

  @Invocation(type=InvocationType.METHOD, name="removeFromQuestions")
  void removeFromQuestions(Question question);

  @Invocation(type=InvocationType.METHOD, name="removeFromQuestions")
  void removeFromQuestions(Key questionID);

}
