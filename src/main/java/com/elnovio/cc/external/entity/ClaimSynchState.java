/*
 * Declares an entity that links one Claim to a SynchState typelist value and an Integer
 * MessageSink, each as a getter and setter pair. isSynchedToSystemOfRecord is exposed only as a
 * getter. Identity and version getters are redeclared from Extractable, Versionable and Entity.
 * CONSTRUCT.newInstance builds an instance through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SynchState;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimSynchState extends Extractable, Versionable, Entity
{
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public java.lang.Integer getBeanVersion();
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim( Claim value );
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
  /**
   * MessageSink is a boxed Integer, so it can be null.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MessageSink")
  public java.lang.Integer getMessageSink();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MessageSink")
  public void setMessageSink( java.lang.Integer value );
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public java.lang.String getPublicID();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID( java.lang.String value );
  
  /**
   * Holds the SynchState typelist value for the linked claim.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SynchState")
  public SynchState getSynchState();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SynchState")
  public void setSynchState( SynchState value );
  
  /**
   * No setter is declared for this property. It returns a primitive boolean, so callers never
   * receive null from it.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SynchedToSystemOfRecord")
  public boolean isSynchedToSystemOfRecord();
  
  class CONSTRUCT 
  {
    public static ClaimSynchState newInstance()
    {
      // Throws ClassCastException if the factory returns an object that is not a ClaimSynchState.
      return (ClaimSynchState) EntityFactory.getInstance().newEntity(ClaimSynchState.class);
    }
  }
}
