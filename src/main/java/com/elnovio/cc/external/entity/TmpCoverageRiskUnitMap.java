package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

/**
 * Apart from PublicID, the only data is RUID, a plain Integer column rather than a Key.
 */
public interface TmpCoverageRiskUnitMap extends Entity, KeyableEntity {
  // Key that is the primary key for this entity
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();


  // Columns in table
  // String PROPERTY_PublicID () : @BeanProperty=@BeanProperty(getterName="getPublicID", name="PublicID", setterName="setPublicID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String iValue);


  // Integer PROPERTY_RUID () : @BeanProperty=@BeanProperty(getterName="getRUID", name="RUID", setterName="setRUID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RUID")
  Integer getRUID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RUID")
  void setRUID(Integer iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    public static TmpCoverageRiskUnitMap newInstance() {
      // The cast throws ClassCastException if newEntity returns something other than a
      // TmpCoverageRiskUnitMap.
      return (TmpCoverageRiskUnitMap) EntityFactory.getInstance().newEntity( TmpCoverageRiskUnitMap.class );
    }
  }
}
