/*
 * Declares an entity with six properties: a Boolean Anyone and five Strings, ClaimID, GroupID,
 * Permission, SecurityZoneID and UserID. Each property is read and written through a getter and
 * setter annotated with the same property name. Its property set matches TmpStEClaimAccess
 * exactly, yet the two interfaces are unrelated types. Instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpStClaimAccess extends Entity {

  /**
   * The getter is named isAnyone while the annotation keeps the name Anyone, matching the setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Anyone")
  java.lang.Boolean isAnyone();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Anyone")
  void setAnyone(final java.lang.Boolean Anyone);

  /**
   * The ID properties here are Strings, unlike the Integer IDs of entities such as
   * TmpPIPPrimaryDoctor.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimID")
  java.lang.String getClaimID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimID")
  void setClaimID(final java.lang.String ClaimID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupID")
  java.lang.String getGroupID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupID")
  void setGroupID(final java.lang.String GroupID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Permission")
  java.lang.String getPermission();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Permission")
  void setPermission(final java.lang.String Permission);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityZoneID")
  java.lang.String getSecurityZoneID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityZoneID")
  void setSecurityZoneID(final java.lang.String SecurityZoneID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserID")
  java.lang.String getUserID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserID")
  void setUserID(final java.lang.String UserID);


  /**
   * newInstance asks the EntityFactory singleton for a new TmpStClaimAccess and casts it.
   */
  class CONSTRUCT {
    public static TmpStClaimAccess newInstance() {
      return (TmpStClaimAccess) EntityFactory.getInstance()
        .newEntity(TmpStClaimAccess.class);
    }
  }
}
