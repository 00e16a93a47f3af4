/*
 * Declares the claim user entity as a Java interface. Each abstract method carries an Invocation
 * annotation whose type marks it as a property getter, a property setter or a method, and whose
 * name gives the entity member it addresses. Callers get an instance from CONSTRUCT.newInstance,
 * which asks the shared EntityFactory for one. They then read or change its Group and User links
 * and manage its role assignments through the add, remove and hasUserRoles calls.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Represents a claim user.
 */
public interface ClaimUserModel
  extends Versionable, Entity
{
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
  public Integer getBeanVersion();

  /**
   * BeansAssignedToUser has only a getter and returns the whole array; this interface gives no way
   * to change it.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeansAssignedToUser" )
  public Assignable[] getBeansAssignedToUser();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Group" )
  public Group getGroup();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Group" )
  public void setGroup( Group group);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String publicID);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "User" )
  public User getUser();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "User" )
  public void setUser( User user);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UserRoleAssignments" )
  public UserRoleAssignment[] getUserRoleAssignments();

  /**
   * No setter is declared for the UserRoleAssignments array, so this method and
   * removeFromUserRoleAssignments are the only way this interface edits the list, one assignment
   * per call.
   */
  @Invocation( type = InvocationType.METHOD, name = "addToUserRoleAssignments" )
  public void addToUserRoleAssignments( UserRoleAssignment ura);

  @Invocation( type = InvocationType.METHOD, name = "hasUserRoles" )
  public boolean hasUserRoles();

  @Invocation( type = InvocationType.METHOD, name = "removeFromUserRoleAssignments" )
  public void removeFromUserRoleAssignments( UserRoleAssignment ura);

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClaimUserModel newInstance()
    {
      // The factory result is cast to ClaimUserModel, so an object of any other type fails here
      // with a ClassCastException rather than later.
      return (ClaimUserModel) EntityFactory.getInstance().newEntity( ClaimUserModel.class );
    }
  }
}
