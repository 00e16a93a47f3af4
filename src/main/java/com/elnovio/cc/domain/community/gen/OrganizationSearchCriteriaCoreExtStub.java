/*
 * Extends OrganizationSearchCriteriaImpl and replaces performSearch with a call to an
 * OrganizationSearchCriteriaCoreExtMethodsImpl delegate. No super invoker is passed, so the
 * superclass search is not reachable from the delegate.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.impl.OrganizationSearchCriteriaCoreExtInternal;
import com.elnovio.cc.domain.community.impl.OrganizationSearchCriteriaCoreExtMethodsImpl;
import com.elnovio.pl.domain.community.impl.OrganizationSearchCriteriaImpl;

import gw.cc.community.entity.OrganizationCoreExt;

/**
 * OrganizationSearchCriteriaCoreExt Stub associating internal interface with implementing class and extension.
 */
public class OrganizationSearchCriteriaCoreExtStub extends OrganizationSearchCriteriaImpl implements OrganizationSearchCriteriaCoreExtInternal {

  @Override
  public entity.Organization[] performSearch() {
    // The delegate's array is returned unchanged as the search result.
    return ((OrganizationSearchCriteriaCoreExtMethodsImpl) getExtensionDelegate(OrganizationSearchCriteriaCoreExtMethodsImpl.class)).performSearch();
  }
}
