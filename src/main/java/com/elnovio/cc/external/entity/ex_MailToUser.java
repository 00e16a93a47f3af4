/*
 * Declares an entity with the same members and annotation names as ex_CCUser, over Extractable,
 * Retireable and Entity. Contact, Document and PublicID can be read and written. ID, LoadCommandID
 * and the create, update and BeanVersion members are getter-only. Instances come from
 * CONSTRUCT.newInstance via the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ex_MailToUser extends Extractable, Retireable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
  Contact getContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
  void setContact(Contact contact);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Document")
  Document getDocument();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Document")
  void setDocument(Document document);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  class CONSTRUCT {
    public static ex_MailToUser newInstance() {
      // This call throws ClassCastException if the factory's result does not implement
      // ex_MailToUser.
      return (ex_MailToUser) EntityFactory.getInstance().newEntity(ex_MailToUser.class);
    }
  }
}
