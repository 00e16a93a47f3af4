/*
 * Declares an entity type with a Boolean Anyone flag, a ClaimAccessType Permission and four
 * Integer IDs: ClaimID, GroupID, SecurityZoneID and UserID. Its accessors are bodiless pairs
 * tagged with @Invocation, and CONSTRUCT.newInstance obtains concrete objects from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimAccessType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpClaimAccess extends Entity {
  // Columns in table
  // Boolean PROPERTY_Anyone () : @BeanProperty=@BeanProperty(getterName="isAnyone", name="Anyone", setterName="setAnyone")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Anyone")
  Boolean isAnyone();

  /**
   * Boxed Boolean, so three states exist: true, false and null. A test such as if
   * (access.isAnyone()) throws NullPointerException when the value is null, while
   * Boolean.TRUE.equals(access.isAnyone()) treats null as false.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Anyone")
  void setAnyone(Boolean iValue);


  // Integer PROPERTY_ClaimID () : @BeanProperty=@BeanProperty(getterName="getClaimID", name="ClaimID", setterName="setClaimID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimID")
  Integer getClaimID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimID")
  void setClaimID(Integer iValue);


  // Integer PROPERTY_GroupID () : @BeanProperty=@BeanProperty(getterName="getGroupID", name="GroupID", setterName="setGroupID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupID")
  Integer getGroupID();

  /**
   * GroupID, SecurityZoneID and UserID are independent nullable Integers, and nothing in this
   * interface enforces that only one of them is set.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupID")
  void setGroupID(Integer iValue);


  // ClaimAccessType PROPERTY_Permission () : @BeanProperty=@BeanProperty(getterName="getPermission", name="Permission", setterName="setPermission")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Permission")
  ClaimAccessType getPermission();

  /**
   * Takes a ClaimAccessType value rather than an Integer or String, so only values of that type
   * compile here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Permission")
  void setPermission(ClaimAccessType iValue);


  // Integer PROPERTY_SecurityZoneID () : @BeanProperty=@BeanProperty(getterName="getSecurityZoneID", name="SecurityZoneID", setterName="setSecurityZoneID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityZoneID")
  Integer getSecurityZoneID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityZoneID")
  void setSecurityZoneID(Integer iValue);


  // Integer PROPERTY_UserID () : @BeanProperty=@BeanProperty(getterName="getUserID", name="UserID", setterName="setUserID")
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserID")
  Integer getUserID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserID")
  void setUserID(Integer iValue);



  // Entity new instance static methods
  class CONSTRUCT {
    /**
     * Casts the EntityFactory result to TmpClaimAccess; ClassCastException is thrown here if the
     * factory returns another type.
     */
    public static TmpClaimAccess newInstance() {
      return (TmpClaimAccess) EntityFactory.getInstance().newEntity( TmpClaimAccess.class );
    }
  }
}
