package com.elnovio.cc.domain.community;

import com.elnovio.pl.domain.community.OrganizationFinder;

import entity.OrganizationSearchCriteria;

/**
 * Adds a ClaimCenter search by OrganizationSearchCriteria. It returns an untyped Object array, so
 * callers must cast each element to Organization.
 */
public interface CCOrganizationFinder extends OrganizationFinder {

    /**
     * Finds an {@link Object}[] of {@link Organization} entities matching
     * a given {@link OrganizationSearchCriteria} object.
     * @param criteria the {@link OrganizationSearchCriteria} object to use to find
     * rows to return.
     * @return an {@link Object} array of all {@link Organization} entities that
     * satisfy the provided criteria.
     */
    public Object[] findByCCCriteria(OrganizationSearchCriteria criteria);

}
