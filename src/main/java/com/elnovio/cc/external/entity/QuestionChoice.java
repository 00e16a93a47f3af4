/*
 * Declares the QuestionChoice entity, one option that points back to a Question and carries a
 * Code, Name, Description, Priority and Score. Its accessors are tagged with @Invocation property
 * names, and CONSTRUCT creates instances through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface QuestionChoice extends Retireable, Entity {

  class CONSTRUCT {

    public static QuestionChoice newInstance() {
      // Follows the same factory-and-cast pattern as Question.CONSTRUCT. The cast fails with
      // ClassCastException if the factory returns another type.
      return (QuestionChoice) EntityFactory.getInstance().newEntity(QuestionChoice.class);
    }

  }

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Code")
  String getCode();

  /**
   * Code is writable here, whereas Question exposes only a getter for its own Code.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Code")
  void setCode(String value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Description")
  String getDescription();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Description")
  void setDescription(String value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
  String getName();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Name")
  void setName(String value);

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
   * A single Question reference; on the other side, Question exposes a Choices array of this type
   * with addToChoices and removeFromChoices.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Question")
  Question getQuestion();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Question")
  void setQuestion(Question value);

  /**
   * Score is a boxed Integer, so a caller that unboxes a null value gets a NullPointerException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Score")
  Integer getScore();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Score")
  void setScore(Integer value);

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();
}
