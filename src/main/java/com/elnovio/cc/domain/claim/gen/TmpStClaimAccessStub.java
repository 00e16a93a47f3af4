package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

/**
 * The base structure for TmpStClaimAccess. Do not put any functionality in this class.
 * The only functionality for TmpStClaimAccess that is allowed to go in this class
 * is internal methods of the following form:
 *   public T getFieldValueName();
 *   public void setFieldValueName(T value);
 * where T is any of the supported Field types
 */


@SuppressWarnings("unused")
public abstract class TmpStClaimAccessStub extends BeanProxy implements TmpStClaimAccessInternalStubI
{
  // Codegen
  public String getClaimID() {
    // Every ID here is a String read through the ForCodegen accessor, while the same-named fields
    // on TmpClaimAccess are Long. Nothing in this type converts between them.
    return (String) getFieldValueForCodegen(CLAIMID_PROP.get());
  }

  // Codegen
  public void setClaimID(String value) {
    setFieldValueForCodegen(CLAIMID_PROP.get(), value);
  }

  // Codegen
  public String getGroupID() {
    return (String) getFieldValueForCodegen(GROUPID_PROP.get());
  }

  // Codegen
  public void setGroupID(String value) {
    setFieldValueForCodegen(GROUPID_PROP.get(), value);
  }

  // Codegen
  public String getUserID() {
    return (String) getFieldValueForCodegen(USERID_PROP.get());
  }

  // Codegen
  public void setUserID(String value) {
    setFieldValueForCodegen(USERID_PROP.get(), value);
  }

  // Codegen
  public String getSecurityZoneID() {
    return (String) getFieldValueForCodegen(SECURITYZONEID_PROP.get());
  }

  // Codegen
  public void setSecurityZoneID(String value) {
    setFieldValueForCodegen(SECURITYZONEID_PROP.get(), value);
  }

  // Codegen
  public Boolean isAnyone() {
    // Anyone is the only non-String field and uses the plain accessors. Unboxing a null result
    // throws.
    return (Boolean) getFieldValue(ANYONE_PROP.get());
  }

  // Codegen
  public void setAnyone(Boolean value) {
    setFieldValue(ANYONE_PROP.get(), value);
  }

  // Codegen
  public String getPermission() {
    // Permission is a free String, not a ClaimAccessType typekey, so this type does not restrict
    // it to typekey codes.
    return (String) getFieldValueForCodegen(PERMISSION_PROP.get());
  }

  // Codegen
  public void setPermission(String value) {
    setFieldValueForCodegen(PERMISSION_PROP.get(), value);
  }
}
