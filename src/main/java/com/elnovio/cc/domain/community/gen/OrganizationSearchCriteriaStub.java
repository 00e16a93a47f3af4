/*
 * Empty abstract class that joins the base organization-search-criteria implementation to its stub
 * interface.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.community.impl.OrganizationSearchCriteriaBaseImpl;

public abstract class OrganizationSearchCriteriaStub extends OrganizationSearchCriteriaBaseImpl implements OrganizationSearchCriteriaStubI
{
}
