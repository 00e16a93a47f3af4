/*
 * Runs organization searches by handing the owning criteria entity to the organization finder
 * taken from the dependency registry.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.community.impl.OrganizationSearchCriteriaImpl;

import entity.Organization;
import entity.OrganizationSearchCriteria;

public class OrganizationSearchCriteriaCoreExtMethodsImpl extends OrganizationSearchCriteriaImpl
    implements OrganizationSearchCriteriaCoreExtMethods {

  public OrganizationSearchCriteriaCoreExtMethodsImpl(OrganizationSearchCriteria owner) {
    super(owner);
  }

  @Override
  public Organization[] performSearch() {
    // The owner entity itself serves as the criteria, and the finder's result is cast to an
    // organization array.
    return (Organization[]) CCDependencies.getOrganizationFinder().findByCCCriteria(getOwner());
  }

}
