/*
 * Implements ClaimInfoAccess. It handles only its ClaimInfo link itself and forwards every group,
 * user, security-zone, anyone and permission accessor, along with copyFrom and isValidPermission,
 * to the ClaimAccessData delegate that getEntityDelegate returns. The ClaimInfo link can be read
 * as an entity or as its Key. Both setters write through the same CLAIMINFO_PROP, so either one
 * changes the link.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAccessDataInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.entity.ClaimAccessData;
import gw.cc.claim.typekey.ClaimAccessType;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;
import gw.pl.security.entity.SecurityZone;
import gw.pl.security.typekey.SystemPermissionType;

public abstract class ClaimInfoAccessStub extends AbstractVersionableBeanProxy implements ClaimInfoAccessInternalStubI {

  public ClaimInfo getClaimInfo() {
    return (ClaimInfo) getFieldValue(CLAIMINFO_PROP.get());
  }

  public void setClaimInfo(ClaimInfo value) {
    setFieldValue(CLAIMINFO_PROP.get(), value);
  }

  /**
   * getRawFieldValue returns the stored Key instead of the linked ClaimInfo. setClaimInfoID hands
   * a Key to the same setFieldValue that setClaimInfo uses.
   */
  public Key getClaimInfoID() {
    return (Key) getRawFieldValue(CLAIMINFO_PROP.get());
  }

  public void setClaimInfoID(Key value) {
    setFieldValue(CLAIMINFO_PROP.get(), value);
  }

  /**
   * Every delegated accessor repeats the delegate lookup and the cast to ClaimAccessDataInternal.
   * A delegate of any other type makes the cast throw ClassCastException.
   */
  public Group getGroup() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).getGroup();
  }

  public void setGroup(Group value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setGroup(value);
  }

  public Key getGroupID() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).getGroupID();
  }

  public void setGroupID(Key value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setGroupID(value);
  }

  public User getUser() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).getUser();
  }

  public void setUser(User value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setUser(value);
  }

  public Key getUserID() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).getUserID();
  }

  public void setUserID(Key value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setUserID(value);
  }

  public SecurityZone getSecurityZone() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).getSecurityZone();
  }

  public void setSecurityZone(SecurityZone value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setSecurityZone(value);
  }

  public Key getSecurityZoneID() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).getSecurityZoneID();
  }

  public void setSecurityZoneID(Key value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setSecurityZoneID(value);
  }

  /**
   * The result is a boxed Boolean, and unboxing it throws if the delegate returns null.
   */
  public Boolean isAnyone() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).isAnyone();
  }

  public void setAnyone(Boolean value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setAnyone(value);
  }

  public ClaimAccessType getPermission() {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).getPermission();
  }

  public void setPermission(ClaimAccessType value) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).setPermission(value);
  }

  /**
   * The argument is cast to entity.ClaimAccessData before it is forwarded. Any other
   * implementation of the interface makes this throw ClassCastException.
   */
  public void copyFrom(ClaimAccessData other) {
    ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).copyFrom((entity.ClaimAccessData) other);
  }

  /**
   * The check runs entirely in the delegate, so the result depends on the delegate's access data,
   * not on the ClaimInfo link.
   */
  public boolean isValidPermission(SystemPermissionType perm) {
    return ((ClaimAccessDataInternal) getEntityDelegate(ClaimAccessData.class)).isValidPermission(perm);
  }
}
