/*
 * Declares the SIUAnswerSet entity, which links an AnswerSet to a Claim through two getter/setter
 * pairs bound by Invocation annotations. It also has read-only audit and identity properties and a
 * settable PublicID. CONSTRUCT.newInstance creates instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * <code>SIUAnswerSet</code> interface.
 */
public interface SIUAnswerSet
    extends Extractable, Retireable, Entity {

  /**
   * AnswerSet and Claim are the only entity references that can be set through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AnswerSet")
  AnswerSet getAnswerSet();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AnswerSet")
  void setAnswerSet(AnswerSet answerSet);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim claim);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  java.util.Date getCreateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  java.util.Date getUpdateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  static class CONSTRUCT {

    public static SIUAnswerSet newInstance()
    {
      // The cast narrows the factory's result to SIUAnswerSet and throws ClassCastException if the
      // object is of any other type.
      return (SIUAnswerSet) EntityFactory.getInstance().newEntity(SIUAnswerSet.class);
    } //- newInstance()

  } //- CONSTRUCT

} //- SIUAnswerSet
