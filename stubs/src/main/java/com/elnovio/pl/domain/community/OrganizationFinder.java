// Stand-in for the host platform's OrganizationFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface OrganizationFinder {
  default gw.api.database.IQueryBeanResult findAllExternalOrganizations() { return null; }
  default com.elnovio.cc.domain.community.Organization[] findByCriteria(com.elnovio.cc.domain.community.impl.OrganizationSearchCriteriaImpl p0) { return null; }
  default gw.pl.community.entity.Organization findByUser(gw.pl.community.entity.User p0) { return null; }
  default <T> T getMasterAdmin() { return null; }
}
