package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

/**
 * getID returns the Key primary key and has no matching setter, so the ID cannot be assigned
 * through this interface.
 */
public interface TmpBIItemInfo extends Entity, KeyableEntity {
  // Key that is the primary key for this entity
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();


  // Columns in table
  // String PROPERTY_PublicID () : @BeanProperty=@BeanProperty(getterName="getPublicID", name="PublicID", setterName="setPublicID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String iValue);


  // Integer PROPERTY_TmpClaimID () : @BeanProperty=@BeanProperty(getterName="getTmpClaimID", name="TmpClaimID", setterName="setTmpClaimID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpClaimID")
  Integer getTmpClaimID();

  /**
   * TmpClaimID is a plain Integer column, not a Key, and may be null.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpClaimID")
  void setTmpClaimID(Integer iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    public static TmpBIItemInfo newInstance() {
      return (TmpBIItemInfo) EntityFactory.getInstance().newEntity( TmpBIItemInfo.class );
    }
  }
}
