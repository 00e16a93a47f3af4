// Stand-in for the host platform's UserSearchCriteriaImpl: the base of a user search criteria's implementations; it keeps the criteria it serves.
package com.elnovio.pl.domain.community.impl;

public class UserSearchCriteriaImpl {
  public UserSearchCriteriaImpl() {}
  private entity.UserSearchCriteria owner;
  public UserSearchCriteriaImpl(entity.UserSearchCriteria p0) { owner = p0; }
  private java.lang.String attributeNameValue; // backs getAttributeName/setAttributeName
  private gw.pl.geodata.zone.typekey.State attributeStateValue; // backs getAttributeState/setAttributeState
  private java.lang.Integer attributeValueValue; // backs getAttributeValue/setAttributeValue
  private gw.pl.community.entity.Group groupValue; // backs getGroup/setGroup
  private gw.pl.persistence.core.Key groupIDValue; // backs getGroupID/setGroupID
  public void addExtendedGroupUserFinderSearchCriteria(com.elnovio.pl.system.database.Query p0, com.elnovio.pl.system.database.TableObject p1) {}
  public void addSearchConfigCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  public <T> T getAllRoles() { return null; }
  public java.lang.String getAttributeName() { return attributeNameValue; }
  public gw.pl.geodata.zone.typekey.State getAttributeState() { return attributeStateValue; }
  public java.lang.Integer getAttributeValue() { return attributeValueValue; }
  public com.elnovio.cc.domain.community.impl.UserSearchCriteriaCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.UserSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
  public gw.pl.community.entity.Group getGroup() { return groupValue; }
  public gw.pl.persistence.core.Key getGroupID() { return groupIDValue; }
  public <T> T getIntrinsicType() { return null; }
  public entity.UserSearchCriteria getOwner() { return owner; }
  public void setAttributeName(java.lang.String p0) { attributeNameValue = p0; }
  public void setAttributeState(gw.pl.geodata.zone.typekey.State p0) { attributeStateValue = p0; }
  public void setAttributeValue(java.lang.Integer p0) { attributeValueValue = p0; }
  public void setGroup(gw.pl.community.entity.Group p0) { groupValue = p0; }
  public void setGroupID(gw.pl.persistence.core.Key p0) { groupIDValue = p0; }
  public boolean validate() { return false; }
}
