/*
 * Declares an entity that records a claim number as a String together with a settable
 * LastUpdateTime. It extends Retireable and Entity, but not Extractable. Inherited audit and
 * identity getters are redeclared here without setters, except PublicID. Subtype returns a
 * typelist value, and CONSTRUCT.newInstance creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimUpdateTimeExt extends Retireable, Entity
{
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public java.lang.Integer getBeanVersion();
  
  /**
   * The claim number is held as a plain String, not as a reference to a Claim entity.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimNumberUpdated")
  public java.lang.String getClaimNumberUpdated();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimNumberUpdated")
  public void setClaimNumberUpdated( java.lang.String value );
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public java.util.Date getCreateTime();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
  /**
   * LastUpdateTime can be set, unlike the inherited UpdateTime further down, which has only a
   * getter here.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LastUpdateTime")
  public java.util.Date getLastUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LastUpdateTime")
  public void setLastUpdateTime( java.util.Date value );
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public java.lang.Integer getLoadCommandID();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public java.lang.String getPublicID();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID( java.lang.String value );
  
  /**
   * The typelist shares its simple name with this interface. Inside the interface, the bare name
   * would resolve to the interface itself, so the return type has to be fully qualified.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subtype")
  public com.elnovio.cc.external.typelist.ClaimUpdateTimeExt getSubtype();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public java.util.Date getUpdateTime();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
  
  class CONSTRUCT 
  {
    public static ClaimUpdateTimeExt newInstance()
    {
      // Throws ClassCastException if the factory returns an object that is not a
      // ClaimUpdateTimeExt.
      return (ClaimUpdateTimeExt) EntityFactory.getInstance().newEntity(ClaimUpdateTimeExt.class);
    }
  }
}
