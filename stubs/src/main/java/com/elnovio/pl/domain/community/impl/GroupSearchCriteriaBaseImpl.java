// Stand-in for the host platform's GroupSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class GroupSearchCriteriaBaseImpl {
  public GroupSearchCriteriaBaseImpl() {}
  public java.lang.String getGroupName() { return null; }
  public <T> T getGroupType() { return null; }
  public <T> T getOrganizationID() { return null; }
  public <T> T getParentGroupID() { return null; }
}
