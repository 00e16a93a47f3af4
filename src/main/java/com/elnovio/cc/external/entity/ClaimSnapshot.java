/*
 * Declares a claim snapshot entity that belongs to one Claim and holds its data as a String.
 * Alongside the data it carries a Compressed flag, an EncryptionVersion number and a SnapshotDate.
 * The overridden getters redeclare members inherited from Extractable, Retireable or Entity. Among
 * them, this interface declares a setter only for PublicID. Instances come from
 * CONSTRUCT.newInstance, which casts what EntityFactory returns.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimSnapshot extends Extractable, Retireable, Entity
{
  /**
   * Only a getter is declared here for BeanVersion, with no setter.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public java.lang.Integer getBeanVersion();
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim( Claim value );
  
  /**
   * ClaimData is a single String. Nothing in this interface compresses or encrypts it; the
   * Compressed and EncryptionVersion properties are separate values.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimData")
  public java.lang.String getClaimData();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimData")
  public void setClaimData( java.lang.String value );
  
  /**
   * This is a boxed Boolean getter, so it can return null as well as true or false.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Compressed")
  public java.lang.Boolean isCompressed();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Compressed")
  public void setCompressed( java.lang.Boolean value );
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public java.util.Date getCreateTime();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  
  /**
   * EncryptionVersion is a boxed Integer and may be null.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EncryptionVersion")
  public java.lang.Integer getEncryptionVersion();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EncryptionVersion")
  public void setEncryptionVersion( java.lang.Integer value );
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public java.lang.String getPublicID();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID( java.lang.String value );
  
  /**
   * SnapshotDate is settable, separate from CreateTime, which has only a getter here.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SnapshotDate")
  public java.util.Date getSnapshotDate();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SnapshotDate")
  public void setSnapshotDate( java.util.Date value );
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public java.util.Date getUpdateTime();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
  
  class CONSTRUCT 
  {
    public static ClaimSnapshot newInstance()
    {
      // Throws ClassCastException if the factory returns an object that is not a ClaimSnapshot.
      return (ClaimSnapshot) EntityFactory.getInstance().newEntity(ClaimSnapshot.class);
    }
  }
}
