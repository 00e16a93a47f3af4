/*
 * Declares an entity with the same six properties as TmpStClaimAccess: a Boolean Anyone plus
 * String ClaimID, GroupID, Permission, SecurityZoneID and UserID, each bound to a getter and
 * setter by a shared annotation name. Because it does not extend TmpStClaimAccess, values must be
 * copied property by property to move between the two. Instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpStEClaimAccess extends Entity {

  /**
   * Anyone is a boxed Boolean, so besides true and false it can be null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Anyone")
  java.lang.Boolean isAnyone();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Anyone")
  void setAnyone(final java.lang.Boolean Anyone);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimID")
  java.lang.String getClaimID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimID")
  void setClaimID(final java.lang.String ClaimID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupID")
  java.lang.String getGroupID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupID")
  void setGroupID(final java.lang.String GroupID);

  /**
   * Permission and SecurityZoneID are plain Strings; no typelist restricts their values here.
   */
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
   * newInstance casts the factory's new entity to TmpStEClaimAccess.
   */
  class CONSTRUCT {
    public static TmpStEClaimAccess newInstance() {
      return (TmpStEClaimAccess) EntityFactory.getInstance()
        .newEntity(TmpStEClaimAccess.class);
    }
  }
}
