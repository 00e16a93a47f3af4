/*
 * Backs the TmpStEClaimAccess entity proxy. Each getter reads one field from the BeanProxy field
 * store, keyed by the *_PROP reference it inherits, and casts it to the declared type. Each setter
 * writes under that same key, so a getter and its setter always address the same field. The String
 * fields use the ForCodegen read and write pair, while Anyone uses plain getFieldValue and
 * setFieldValue.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpStEClaimAccessStub extends BeanProxy implements TmpStEClaimAccessInternalStubI {

  public String getClaimID() {
    return (String)this.getFieldValueForCodegen(CLAIMID_PROP.get());
  }

  public void setClaimID(String claimID) {
    this.setFieldValueForCodegen(CLAIMID_PROP.get(), claimID);
  }

  public String getGroupID() {
    return (String)this.getFieldValueForCodegen(GROUPID_PROP.get());
  }

  public void setGroupID(String groupID) {
    this.setFieldValueForCodegen(GROUPID_PROP.get(), groupID);
  }

  public String getUserID() {
    return (String)this.getFieldValueForCodegen(USERID_PROP.get());
  }

  public void setUserID(String userID) {
    this.setFieldValueForCodegen(USERID_PROP.get(), userID);
  }

  public String getSecurityZoneID() {
    return (String)this.getFieldValueForCodegen(SECURITYZONEID_PROP.get());
  }

  public void setSecurityZoneID(String securityZoneID) {
    this.setFieldValueForCodegen(SECURITYZONEID_PROP.get(), securityZoneID);
  }

  /**
   * Returns a boxed Boolean, and the cast passes a null stored value through as null. A caller
   * that unboxes the result in a condition then gets a NullPointerException.
   */
  public Boolean isAnyone() {
    return (Boolean)this.getFieldValue(ANYONE_PROP.get());
  }

  public void setAnyone(Boolean anyone) {
    this.setFieldValue(ANYONE_PROP.get(), anyone);
  }

  public String getPermission() {
    return (String)this.getFieldValueForCodegen(PERMISSION_PROP.get());
  }

  public void setPermission(String permission) {
    this.setFieldValueForCodegen(PERMISSION_PROP.get(), permission);
  }

}
