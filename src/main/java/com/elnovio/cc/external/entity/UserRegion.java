/*
 * Declares an entity that pairs one User with one Region, obtained through CONSTRUCT.newInstance
 * and accessed through @Invocation-annotated abstract methods. User, Region and PublicID are
 * settable, while ID, BeanVersion and LoadCommandID can only be read. It extends Versionable and
 * Entity, so implementations also answer those types' members.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface UserRegion extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity {

  class CONSTRUCT {
    public static UserRegion newInstance() {
      // Casts the factory's result to UserRegion; an object of any other type makes the cast throw
      // ClassCastException.
      return (UserRegion) EntityFactory.getInstance().newEntity(UserRegion.class);

    }
  }

  //properties

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Region")
  void setRegion(Region value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
  void setUser(User value);

  //getter methods

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * ID is typed as Key and is read-only, separate from the String PublicID that callers can set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Region")
  Region getRegion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  User getUser();

}
