/*
 * Declares the property contract of a named, described attribute with a UserAttributeType, an
 * active flag and audit fields. Each accessor is tagged with @Invocation, naming the property and
 * marking it as a getter or a setter. Name, Description, PublicID, Type and Active are assignable.
 * CreateTime, CreateUser, UpdateTime, UpdateUser, BeanVersion, ID and LoadCommandID have getters
 * only here. Instances come from CONSTRUCT.newInstance via the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.UserAttributeType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface Attribute extends Retireable,Entity
{

  /**
   * Returns a Boolean wrapper, so an unset value unboxes to a NullPointerException rather than to
   * false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Active")
  Boolean isActive();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Active")
  void setActive(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The four audit properties, create and update time and user, are declared here with getters
   * only. Callers can read them but can't assign them through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  void setDescription(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  void setName(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type")
  UserAttributeType getType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Type")
  void setType(UserAttributeType value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  class CONSTRUCT
  {
    public CONSTRUCT()
    {
    }

    public static Attribute newInstance()
    {
      // Requests Attribute.class from the factory and casts the result. An object that didn't
      // implement Attribute would throw ClassCastException at this cast.
      return (Attribute) EntityFactory.getInstance().newEntity(
          Attribute.class);
    }
  }
}
