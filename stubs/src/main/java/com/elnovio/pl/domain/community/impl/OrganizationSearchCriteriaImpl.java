// Stand-in for the host platform's OrganizationSearchCriteriaImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class OrganizationSearchCriteriaImpl {
  public OrganizationSearchCriteriaImpl() {}
  public OrganizationSearchCriteriaImpl(entity.OrganizationSearchCriteria p0) {}
  public com.elnovio.cc.domain.community.impl.OrganizationSearchCriteriaCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.OrganizationSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
  public entity.OrganizationSearchCriteria getOwner() { return null; }
  public <T> T performSearch() { return null; } /*pinned*/
}
