package com.elnovio.cc.domain.community;

import entity.AuthorityLimit;

import gw.api.database.IQueryBeanResult;

/**
 * Finder for AuthorityLimit entities; results come back as a query result, not an array.
 */
public interface AuthorityLimitFinder {
    /**
     * Returns a list of all {@link AuthorityLimit} entities in the database.
     *
     * @return a list of all {@link AuthorityLimit} entities in the database.
     */
    public IQueryBeanResult<AuthorityLimit> findAllInstances();

}
