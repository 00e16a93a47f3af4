package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.OrganizationSearchCriteriaCoreExtMethods;

import gw.pl.community.entity.OrganizationSearchCriteria;

/**
 * Extension methods for OrganizationSearchCriteria
 */
public interface OrganizationSearchCriteriaCoreExt extends OrganizationSearchCriteriaCoreExtMethods, OrganizationSearchCriteria
{
}
