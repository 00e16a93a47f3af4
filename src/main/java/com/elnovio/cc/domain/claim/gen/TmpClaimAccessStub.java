package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.typekey.ClaimAccessType;

/**
 * The base structure for TmpClaimAccess. Do not put any functionality in this class.
 * The only functionality for TmpClaimAccess that is allowed to go in this class
 * is internal methods of the following form:
 *   public T getFieldValueName();
 *   public void setFieldValueName(T value);
 * where T is any of the supported Field types
 */


@SuppressWarnings("unused")
public abstract class TmpClaimAccessStub extends BeanProxy implements TmpClaimAccessInternalStubI
{
  // Codegen
  public Long getClaimID() {
    // The IDs are plain Long columns, not links, so no accessor resolves them to entities. Nothing
    // here checks that they refer to existing rows.
    return (Long) getFieldValue(CLAIMID_PROP.get());
  }

  // Codegen
  public void setClaimID(Long value) {
    setFieldValue(CLAIMID_PROP.get(), value);
  }

  // Codegen
  public Long getGroupID() {
    return (Long) getFieldValue(GROUPID_PROP.get());
  }

  // Codegen
  public void setGroupID(Long value) {
    setFieldValue(GROUPID_PROP.get(), value);
  }

  // Codegen
  public Long getUserID() {
    return (Long) getFieldValue(USERID_PROP.get());
  }

  // Codegen
  public void setUserID(Long value) {
    setFieldValue(USERID_PROP.get(), value);
  }

  // Codegen
  public Long getSecurityZoneID() {
    return (Long) getFieldValue(SECURITYZONEID_PROP.get());
  }

  // Codegen
  public void setSecurityZoneID(Long value) {
    setFieldValue(SECURITYZONEID_PROP.get(), value);
  }

  // Codegen
  public Boolean isAnyone() {
    // The wrapper type is returned, so unboxing a null Anyone value throws.
    return (Boolean) getFieldValue(ANYONE_PROP.get());
  }

  // Codegen
  public void setAnyone(Boolean value) {
    setFieldValue(ANYONE_PROP.get(), value);
  }

  // Codegen
  public ClaimAccessType getPermission() {
    // Permission is a ClaimAccessType typekey here, unlike the String Permission on
    // TmpStClaimAccess.
    return (ClaimAccessType) getFieldValue(PERMISSION_PROP.get());
  }

  // Codegen
  public void setPermission(ClaimAccessType value) {
    setFieldValue(PERMISSION_PROP.get(), value);
  }
}
