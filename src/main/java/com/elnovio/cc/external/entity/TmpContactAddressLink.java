package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

/**
 * The Key from getID has no setter here. TempAddressID, by contrast, is a settable plain Integer
 * that may be null.
 */
public interface TmpContactAddressLink extends Entity, KeyableEntity {
  // Key that is the primary key for this entity
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();


  // Columns in table
  // String PROPERTY_PublicID () : @BeanProperty=@BeanProperty(getterName="getPublicID", name="PublicID", setterName="setPublicID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String iValue);


  // Integer PROPERTY_TempAddressID () : @BeanProperty=@BeanProperty(getterName="getTempAddressID", name="TempAddressID", setterName="setTempAddressID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TempAddressID")
  Integer getTempAddressID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TempAddressID")
  void setTempAddressID(Integer iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    public static TmpContactAddressLink newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement this interface.
      return (TmpContactAddressLink) EntityFactory.getInstance().newEntity( TmpContactAddressLink.class );
    }
  }
}
