// Stand-in for the host platform's GroupSearchCriteriaImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class GroupSearchCriteriaImpl {
  public GroupSearchCriteriaImpl() {}
  public GroupSearchCriteriaImpl(entity.GroupSearchCriteria p0) {}
  public com.elnovio.cc.domain.community.impl.GroupSearchCriteriaCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.GroupSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
  public entity.GroupSearchCriteria getOwner() { return null; }
  public boolean validate() { return false; } /*pinned*/
}
