/*
 * Finds AuthorityLimit rows; init creates one instance through the private constructor and
 * registers it with CCDependencies, the place other code gets it from.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.AuthorityLimitFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.query.Finder;

import entity.AuthorityLimit;

import gw.api.database.IQueryBeanResult;

public class AuthorityLimitFinderImpl extends Finder 
    implements AuthorityLimitFinder {
    /**
     * Instantiates default instance (at time of system startup).
     */
    public static void init() {
        CCDependencies.setAuthorityLimitFinder(new AuthorityLimitFinderImpl());
    }

    /**
     * Construct the {@link AuthorityLimitFinderImpl}
     */
    private AuthorityLimitFinderImpl() {
    }

    public IQueryBeanResult<AuthorityLimit> findAllInstances() {
        // Delegates to the Finder base, which returns every AuthorityLimit row of this entity
        // type.
        return super.baseGetAllInstances(AuthorityLimit.TYPE.get());
    }

}
