/*
 * Declares a record that ties a Contact to a ModifiedFieldNamesExt value, created through
 * CONSTRUCT.newInstance and accessed only through @Invocation-annotated abstract methods. Only
 * Contact, ModifiedFieldNamesExt and PublicID can be set here. ID, BeanVersion, the create and
 * update times and users, LoadCommandID and Subtype are read-only. It also inherits whatever
 * Extractable, OverlapTable, Retireable and Entity declare.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ModifiedFieldNamesExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface UserModifiedFieldExt extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.OverlapTable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

  class CONSTRUCT {
    public static UserModifiedFieldExt newInstance() {
      // Same factory pattern as the other entities: the cast throws ClassCastException if the
      // returned object does not implement UserModifiedFieldExt.
      return (UserModifiedFieldExt) EntityFactory.getInstance().newEntity(UserModifiedFieldExt.class);

    }
  }

  //properties

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
  void setContact(Contact value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ModifiedFieldNamesExt")
  void setModifiedFieldNamesExt(ModifiedFieldNamesExt value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  //getter methods

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
  Contact getContact();

  /**
   * CreateTime and UpdateTime come back as java.util.Date; like CreateUser and UpdateUser, they
   * have no setters here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ModifiedFieldNamesExt")
  ModifiedFieldNamesExt getModifiedFieldNamesExt();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * The return type is fully qualified because the typelist class shares the simple name
   * UserModifiedFieldExt with this interface, which would otherwise shadow it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.UserModifiedFieldExt getSubtype();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  // methods

  @Invocation(type = InvocationType.METHOD, name = "isCMSUserModifiedField")
  Boolean isCMSUserModifiedField();

}
