// Stand-in for the host platform's UserSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class UserSearchCriteriaBaseImpl {
  public UserSearchCriteriaBaseImpl() {}
  public void addSearchConfigCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  public com.elnovio._generated.entity.ContactSearchCriteriaInternal getContact() { return null; }
  public <T> T getEntityIntrinsicType() { return null; }
  public com.elnovio.commons.entity.Key getFieldValue(java.lang.Object p0) { return null; }
  public com.elnovio.cc.domain.community.Group getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public <T> T getGroupName() { return null; }
  public <T> T getParentGroupID() { return null; }
  public <T> T getRole() { return null; }
  public <T> T getUsername() { return null; }
  public <T> T isNotInAnyGroup() { return null; }
  public void mergeForeignKeyBean(java.lang.Object p0, com.elnovio.cc.domain.community.Group p1) {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.cc.domain.community.Group p1, boolean p2) {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
}
