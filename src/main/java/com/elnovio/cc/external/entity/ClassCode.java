/*
 * Declares a class code entity that belongs to a Policy. It carries Code, Description and Comments
 * text, and each method is annotated with the entity property it addresses. Code, Comments,
 * Description and Policy have getter and setter pairs. The create and update audit fields and
 * LoadCommandID have getters only, so this interface can read them but not set them. New instances
 * come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ClassCode
  extends Extractable, Retireable, Entity
{
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "BeanVersion" )
  public Integer getBeanVersion();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Code" )
  public String getCode();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Code" )
  public void setCode( String code);

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Comments" )
  public String getComments();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Comments" )
  public void setComments( String comments);

  /**
   * CreateTime, CreateUser, UpdateTime and UpdateUser come from the parent types and are read-only
   * here, since no setters are declared.
   */
  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateTime" )
  public Date getCreateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "CreateUser" )
  public User getCreateUser();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Description" )
  public String getDescription();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Description" )
  public void setDescription( String description);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ID" )
  public Key getID();

  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID" )
  public Integer getLoadCommandID();

  /**
   * The Policy link is an entity reference, so setting it ties this class code to that Policy
   * object.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Policy" )
  public Policy getPolicy();

  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Policy" )
  public void setPolicy( Policy policy);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "PublicID" )
  public String getPublicID();

  @Override
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "PublicID" )
  public void setPublicID( String publicID);

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateTime" )
  public Date getUpdateTime();

  @Override
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "UpdateUser" )
  public User getUpdateUser();

  /**
   * Construction helper for the associated entity.
   */
  public static class CONSTRUCT
  {
    public static ClassCode newInstance()
    {
      // The factory result is cast to ClassCode, so an object of another type fails here with a
      // ClassCastException.
      return (ClassCode) EntityFactory.getInstance().newEntity( ClassCode.class );
    }
  }
  
}
