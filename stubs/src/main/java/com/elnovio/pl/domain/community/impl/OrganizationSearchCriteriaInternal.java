// Stand-in for the host platform's OrganizationSearchCriteriaInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public interface OrganizationSearchCriteriaInternal {
  default void addCriteria(com.elnovio.pl.system.database.TableObject p0) {}
}
