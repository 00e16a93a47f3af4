/*
 * Implements the SuperviseesCache accessors on AbstractEditableBeanProxy, each handing off to an
 * inherited field-access method keyed by a property reference from SuperviseesCacheStubI. Four
 * access styles appear: getFieldValue and setFieldValue for LoadCommandID and the User link,
 * getRawFieldValue for the User Key, the ForCodegen variants for the two FP string columns, and
 * addArrayElement and removeArrayElement for the SupervisedGroups and SupervisedUsers arrays.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

public abstract class SuperviseesCacheStub extends AbstractEditableBeanProxy  implements SuperviseesCacheInternalStubI {
  @Override
  public Long getLoadCommandID() {
    Object o = getFieldValue(LOADCOMMANDID_PROP.get());
    return (java.lang.Long)o;
  }
  
  @Override
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  @Override
  public gw.pl.community.entity.User getUser() {
    Object o = getFieldValue(USER_PROP.get());
    return (gw.pl.community.entity.User)o;
  }
  
  @Override
  public void setUser(gw.pl.community.entity.User value) {
    setFieldValue(USER_PROP.get(), value);
  }
  
  @Override
  public gw.pl.persistence.core.Key getUserID() {
    // Reads USER_PROP raw, returning the stored Key without the User entity that getUser returns.
    Object o = getRawFieldValue(USER_PROP.get());
    return (gw.pl.persistence.core.Key)o;
  }
  
  @Override
  public void setUserID(gw.pl.persistence.core.Key value) {
    setFieldValue(USER_PROP.get(), value);
  }
  
  @Override
  public String getSupervisedGroupFP() {
    // The FP columns go through getFieldValueForCodegen and setFieldValueForCodegen rather than
    // the getFieldValue pair used for LoadCommandID.
    Object o = getFieldValueForCodegen(SUPERVISEDGROUPFP_PROP.get());
    return (java.lang.String)o;
  }
  
  @Override
  public void setSupervisedGroupFP(String value) {
    setFieldValueForCodegen(SUPERVISEDGROUPFP_PROP.get(), value);
  }
  
  @Override
  public String getSupervisedUserFP() {
    Object o = getFieldValueForCodegen(SUPERVISEDUSERFP_PROP.get());
    return (java.lang.String)o;
  }
  
  @Override
  public void setSupervisedUserFP(String value) {
    setFieldValueForCodegen(SUPERVISEDUSERFP_PROP.get(), value);
  }
  
  @Override
  public gw.cc.community.entity.SupervisedGroup[] getSupervisedGroups() {
    // The whole array is fetched as one value and cast to SupervisedGroup[]; the interface
    // declares no array setter, so elements change through the add and remove methods below.
    Object o = getFieldValue(SUPERVISEDGROUPS_PROP.get());
    return (gw.cc.community.entity.SupervisedGroup[])o;
  }
  
  @Override
  public void addToSupervisedGroups(gw.cc.community.entity.SupervisedGroup value) {
    // Adds a single element to the SupervisedGroups array property; how null or duplicate values
    // are treated is decided by the inherited addArrayElement.
    addArrayElement(SUPERVISEDGROUPS_PROP.get(), value);
  }
  
  @Override
  public void removeFromSupervisedGroups(gw.cc.community.entity.SupervisedGroup value) {
    removeArrayElement(SUPERVISEDGROUPS_PROP.get(), value);
  }
  
  @Override
  public gw.cc.community.entity.SupervisedUser[] getSupervisedUsers() {
    // The whole array is fetched as one value and cast to SupervisedUser[]; elements change
    // through addToSupervisedUsers and removeFromSupervisedUsers.
    Object o = getFieldValue(SUPERVISEDUSERS_PROP.get());
    return (gw.cc.community.entity.SupervisedUser[])o;
  }
  
  @Override
  public void addToSupervisedUsers(gw.cc.community.entity.SupervisedUser value) {
    addArrayElement(SUPERVISEDUSERS_PROP.get(), value);
  }
  
  @Override
  public void removeFromSupervisedUsers(gw.cc.community.entity.SupervisedUser value) {
    removeArrayElement(SUPERVISEDUSERS_PROP.get(), value);
  }
  
}
