/*
 * Combines the organization search criteria extension's internal methods, the base organization
 * search criteria internal interface and the public entity type into one type.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.OrganizationSearchCriteriaInternal;

import gw.cc.community.entity.OrganizationSearchCriteriaCoreExt;

public interface OrganizationSearchCriteriaCoreExtInternal extends OrganizationSearchCriteriaCoreExtInternalMethods, OrganizationSearchCriteriaInternal, OrganizationSearchCriteriaCoreExt  // @gen-block
{
}
