/*
 * Declares the Question entity as an interface whose accessors and operations carry an @Invocation
 * annotation giving a property or method name and marking it as a getter, setter or method call.
 * The nested CONSTRUCT class gets new instances from the shared EntityFactory. A question points
 * to a QuestionSet and exposes three child collections, choices, question filters and
 * sub-questions, each as an array with a setter plus add and remove operations. Scoring and
 * availability take an AnswerContainer supplied by the caller.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.QuestionFormat;
import com.elnovio.cc.external.typelist.QuestionType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.question.AnswerContainer;

import java.util.Date;
import java.util.List;

public interface Question extends Retireable, Entity {

  class CONSTRUCT {

    /**
     * Asks the EntityFactory singleton for an entity of Question.class and casts the result; if
     * the factory returns an object that does not implement Question, the cast throws
     * ClassCastException.
     */
    public static Question newInstance() {
      return (Question) EntityFactory.getInstance().newEntity(Question.class);
    }

  }

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Choices")
  QuestionChoice[] getChoices();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Choices")
  void setChoices(QuestionChoice[] value);

  /**
   * Code has a getter but no setter on this type, unlike QuestionChoice, so a caller holding only
   * a Question cannot change it through this interface.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Code")
  String getCode();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DefaultAnswer")
  String getDefaultAnswer();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DefaultAnswer")
  void setDefaultAnswer(String value);

  /**
   * Typed as Object and read-only, separate from the String DefaultAnswer property, so callers
   * must check and cast whatever comes back.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DefaultAnswerValue")
  Object getDefaultAnswerValue();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Format")
  QuestionFormat getFormat();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Indent")
  Integer getIndent();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Indent")
  void setIndent(Integer value);

  /**
   * IndentedLabel and OrderedSubQuestions are read-only; only SubQuestions, further down, has a
   * setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IndentedLabel")
  String getIndentedLabel();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="OrderedSubQuestions")
  SubQuestion[] getOrderedSubQuestions();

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
   * Declared with a raw List, so the compiler checks no element type and callers must cast each
   * element they read.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuestionChoicesAsList")
  List getQuestionChoicesAsList();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuestionFilters")
  QuestionFilter[] getQuestionFilters();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="QuestionFilters")
  void setQuestionFilters(QuestionFilter[] value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuestionSet")
  QuestionSet getQuestionSet();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="QuestionSet")
  void setQuestionSet(QuestionSet value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuestionType")
  QuestionType getQuestionType();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="QuestionType")
  void setQuestionType(QuestionType value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Required")
  Boolean isRequired();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Required")
  void setRequired(Boolean value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ShouldRetireFromImportXML")
  Boolean isShouldRetireFromImportXML();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ShouldRetireFromImportXML")
  void setShouldRetireFromImportXML(Boolean value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SubQuestions")
  SubQuestion[] getSubQuestions();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SubQuestions")
  void setSubQuestions(SubQuestion[] value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Text")
  String getText();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Text")
  void setText(String value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();

  @Invocation(type=InvocationType.METHOD, name="addToChoices")
  void addToChoices(QuestionChoice choice);

  @Invocation(type=InvocationType.METHOD, name="addToQuestionFilters")
  void addToQuestionFilters(QuestionFilter questionFilter);

  @Invocation(type=InvocationType.METHOD, name="addToSubQuestions")
  void addToSubQuestions(SubQuestion subQuestion);

  /**
   * Takes the target as a KeyableEntity, so any keyed entity can be passed, not only one specific
   * entity type.
   */
  @Invocation(type=InvocationType.METHOD, name="createAnswer")
  Answer createAnswer(KeyableEntity forEntity);

  /**
   * Returns a primitive int rather than a boxed Integer, so the result for the given
   * AnswerContainer cannot be null, unlike the Integer property getters.
   */
  @Invocation(type=InvocationType.METHOD, name="getPointScore")
  int getPointScore(AnswerContainer answerContainer);

  @Invocation(type=InvocationType.METHOD, name="isQuestionAvailable")
  boolean isQuestionAvailable(AnswerContainer answerContainer);

  @Invocation(type=InvocationType.METHOD, name="removeFromChoices")
  void removeFromChoices(QuestionChoice choice);

  /**
   * This overload shares the invocation name removeFromChoices with the one above and differs only
   * in argument type, removing by the choice's Key instead of by the entity. The filter and
   * sub-question removals below follow the same pairing.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromChoices")
  void removeFromChoices(Key choiceID);

  @Invocation(type=InvocationType.METHOD, name="removeFromQuestionFilters")
  void removeFromQuestionFilters(QuestionFilter questionFilter);

  @Invocation(type=InvocationType.METHOD, name="removeFromQuestionFilters")
  void removeFromQuestionFilters(Key questionFilterID);

  @Invocation(type=InvocationType.METHOD, name="removeFromSubQuestions")
  void removeFromSubQuestions(SubQuestion subQuestion);

  @Invocation(type=InvocationType.METHOD, name="removeFromSubQuestions")
  void removeFromSubQuestions(Key subQuestionID);
}
