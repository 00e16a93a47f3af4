/*
 * Records one event on an assessment source as a typed interface: a status date, an
 * AssessmentEvent value, a note and a link to the AssessmentSource, each bound through @Invocation
 * to a named property. CONSTRUCT.newInstance gets the implementation from EntityFactory, and the
 * identity and audit members override inherited ones.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentEvent;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface AssessmentLine extends Extractable, Retireable, Entity
{
  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(
      String value);

  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Unique identifier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The caller sets StatusDate, and it is separate from the CreateTime and UpdateTime getters
   * below, which have no setters.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatusDate")
  Date getStatusDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatusDate")
  void setStatusDate(
      Date StatusDate);

  /**
   * Event takes its values from the AssessmentEvent typelist. This interface declares no METHOD
   * operations of its own, so its state changes through these setters.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Event")
  AssessmentEvent getEvent();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Event")
  void setEvent(
      AssessmentEvent Event);

  /**
   * This is the same AssessmentSource type that AssessmentItem and AssessmentContentItem refer to,
   * so lines and items can point at one source.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentSource")
  AssessmentSource getAssessmentSource();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentSource")
  void setAssessmentSource(
      AssessmentSource AssessmentSource);

  /**
   * Date of the creation
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  /**
   * User who created the entity
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * Date of the last update
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * User who last updated the entity
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Note is a plain String with its own setter, and its type allows it to be null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Note")
  String getNote();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Note")
  void setNote(
      String Note);

  /**
   * Used by the entity loader to ensure
   * the order of entities in the table or
   * group of tables. Not used after
   * the load.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Holds the factory method, because the interface itself cannot be instantiated.
   */
  class CONSTRUCT
  {
    public static AssessmentLine newInstance()
    {
      // The cast relies on the factory returning an AssessmentLine implementation; any other
      // object fails here with ClassCastException.
      return (AssessmentLine)EntityFactory.getInstance().newEntity(AssessmentLine.class);
    }




  }


}
