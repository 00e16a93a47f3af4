/*
 * Holds organization search criteria and runs the search by handing itself to the organization
 * finder.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.Organization;
import com.elnovio.cc.domain.community.OrganizationSearchCriteria;
import com.elnovio.cc.domain.community.gen.OrganizationSearchCriteriaStub;
import com.elnovio.cc.system.dependency.CCDependencies;

import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

public class OrganizationSearchCriteriaImpl extends OrganizationSearchCriteriaStub implements OrganizationSearchCriteria {
  
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isAnyCriteriaSet() {
    // Plain null checks, so an empty name string counts as a set criterion.
    return (getContactCity() != null || getContactName() != null || getContactPostal() != null || getContactState() != null || getName() != null || getType() != null);
  }

  public boolean validate() {
    // Always passes, so a search may run with no criteria set.
    return true;
  }

  @Override
  public Organization[] performSearch() {
    return (Organization[]) CCDependencies.getOrganizationFinder().findByCriteria(this);
  }
}
