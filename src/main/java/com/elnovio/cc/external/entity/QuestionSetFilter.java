/*
 * Declares the QuestionSetFilter entity, which holds the same String Answer and FilterQuestion
 * properties as QuestionFilter but points to a QuestionSet instead of a Question.
 * QuestionSet.getQuestionSetFilters returns arrays of this type, and CONSTRUCT creates instances
 * through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface QuestionSetFilter extends Retireable, Entity {

  class CONSTRUCT {

    public static QuestionSetFilter newInstance() {
      // Uses the same factory lookup and cast as the other CONSTRUCT classes; a factory result of
      // the wrong type throws ClassCastException.
      return (QuestionSetFilter) EntityFactory.getInstance().newEntity(QuestionSetFilter.class);
    }

  }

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
   * FilterQuestion is typed as a Question even though this filter links to a QuestionSet, so a
   * set-level filter still refers to an individual question.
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

  /**
   * Links to a QuestionSet, which exposes the matching QuestionSetFilters array with add and
   * remove operations.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="QuestionSet")
  QuestionSet getQuestionSet();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="QuestionSet")
  void setQuestionSet(QuestionSet value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();
}
