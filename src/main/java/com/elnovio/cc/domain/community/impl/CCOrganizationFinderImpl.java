/*
 * Searches Organization rows using ClaimCenter search criteria; init registers one instance in
 * CCDependencies.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.CCOrganizationFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.community.impl.OrganizationFinderImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Organization;
import entity.OrganizationSearchCriteria;

import gw.api.community.PublicOrganizationFinder;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;

/**
 * ClaimCenter-specific implementation of the {@link CCOrganizationFinder}.
 */
public class CCOrganizationFinderImpl extends OrganizationFinderImpl implements CCOrganizationFinder,
    PublicOrganizationFinder {

  /**
   * Instantiate default instance (at time of system startup).
   */
  public static void init() {
    CCDependencies.setOrganizationFinder(new CCOrganizationFinderImpl());
  }

  public Object[] findByCCCriteria(OrganizationSearchCriteria criteria) {
    Query<Organization> q = new QueryImpl<Organization>(Organization.TYPE.get());
    // Takes the primary Organization table so the criteria object, on the next line, can add its
    // conditions to it; all filtering comes from the criteria entity.
    TableObject org = q.getPrimaryTableObject();
    ((InternalMethods.asOrganizationSearchCriteriaInternal(criteria))).addCriteria(org);
    // Runs the query and copies every matching row into an Object array, so all results are loaded
    // at once; when nothing matches the array is empty.
    return IteratorUtils.toArray(q.getProcessor().iterator());
  }
};
