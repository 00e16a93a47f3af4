package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Interface view of the UserRole entity. Each accessor is bound to an attribute by the name string
 * in its Invocation annotation, not by the Java method name. Changing that string rebinds the
 * call. BeanVersion, ID and LoadCommandID have getters only, so they cannot be written through
 * this interface.
 */
public interface UserRole extends Versionable, Entity {

  /**
   * Corresponds to elnovio className=UserRole, attribute=BeanVersion
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Corresponds to elnovio className=UserRole, attribute=ID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Corresponds to elnovio className=UserRole, attribute=LoadCommandID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Corresponds to elnovio className=UserRole, attribute=PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * Corresponds to elnovio className=UserRole, attribute=PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String pPublicID);

  /**
   * Corresponds to elnovio className=UserRole, attribute=Role
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Role")
  Role getRole();

  /**
   * Corresponds to elnovio className=UserRole, attribute=Role
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Role")
  void setRole(Role pRole);

  /**
   * Corresponds to elnovio className=UserRole, attribute=User
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  User getUser();

  /**
   * Corresponds to elnovio className=UserRole, attribute=User
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
  void setUser(User pUser);

  public class CONSTRUCT {

    public static UserRole newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement UserRole.
      return (UserRole) EntityFactory.getInstance().newEntity(UserRole.class);
    }
  }

}
