/*
 * Declares the QuestionFilter entity, which holds two separate Question references, Question and
 * FilterQuestion, plus a String Answer. Question.getQuestionFilters returns arrays of this type,
 * and CONSTRUCT builds instances through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface QuestionFilter extends Retireable, Entity {

  class CONSTRUCT {

    public static QuestionFilter newInstance() {
      // Uses the same factory lookup and cast as the other entities' CONSTRUCT classes; a
      // mismatched factory result throws ClassCastException.
      return (QuestionFilter) EntityFactory.getInstance().newEntity(QuestionFilter.class);
    }

  }

  /**
   * Answer is stored as a plain String, not as an Answer entity.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Answer")
  String getAnswer();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Answer")
  void setAnswer(String value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();

  /**
   * FilterQuestion is a separate reference from the Question property below, so the two can name
   * different questions.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="FilterQuestion")
  Question getFilterQuestion();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="FilterQuestion")
  void setFilterQuestion(Question value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String value);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Question")
  Question getQuestion();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Question")
  void setQuestion(Question value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();
}
