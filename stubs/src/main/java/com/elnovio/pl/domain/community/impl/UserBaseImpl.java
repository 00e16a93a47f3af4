// Stand-in for the host platform's UserBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class UserBaseImpl {
  public UserBaseImpl() {}
  public void beforeRemove() throws com.elnovio.pl.system.exception.UserIsSupervisorException,com.elnovio.pl.system.exception.UserInUseException {}
  protected void checkForReferencesBeforeRemove() {}
  public java.util.Set getAllGroups() { return new java.util.LinkedHashSet<>(); }
  public com.elnovio.commons.entity.EntityBundle getBundle() { return null; }
  public com.elnovio.commons.entity.Key getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public <T> T getId() { return null; }
  public com.elnovio.pl.domain.community.OrganizationBase getOrganization() { return null; }
  public boolean hasPermission(java.lang.Object p0) { return false; }
  public boolean isNew() { return false; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  protected void removeReferences() {}
  public void setAssignedUserToNull(java.util.List p0) {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
