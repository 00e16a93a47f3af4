// Stand-in for the host platform's GroupSearchCriteriaInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public interface GroupSearchCriteriaInternal {
  default <T> T getOrganizationID() { return null; }
  default <T> T getParentGroupID() { return null; }
}
