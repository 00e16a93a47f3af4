package com.elnovio.cc.domain.community;

import entity.AuthorityLimitProfile;
import entity.User;

import gw.api.database.IQueryBeanResult;

/**
 * Finder for authority limit profiles and the users assigned to them. In the implementation,
 * hasProfileWithName runs findByName, so both apply the same exact name comparison.
 */
public interface AuthorityLimitProfileFinder {

    /**
     * Returns a list of all {@link AuthorityLimitProfile} entities in the database.
     *
     * @return a list of all {@link AuthorityLimitProfile} entities in the database.
     */
    public IQueryBeanResult<AuthorityLimitProfile> findAllInstances();

    /**
     * Returns a list of all {@link AuthorityLimitProfile} entities in the database
     * which are not custom.
     *
     * @return a list of all AuthorityLimitProfile entities in the database which are not custom
     */
    public IQueryBeanResult<AuthorityLimitProfile> findAllNonCustomInstances();

    /**
     * Returns a list of all Users attached to a given AuthorityLimitProfile, using a query.
     *
     * @param profile the profile to query users against
     * @return a list of all {@link User} entities attached to a given AuthorityLimitProfile,
     * using a query.
     */
    public IQueryBeanResult<User> findUsers(AuthorityLimitProfile profile);

    /**
     * Checks if a AuthorityLimitProfile with a given name exists in the database.
     *
     * @param profileName the profile name to query against
     * @return whether or not a AuthorityLimitProfile with a given name exists in the database.
     */
    public boolean hasProfileWithName(String profileName);

    /**
     * Returns a list of all AuthorityLimitProfile matching a given name.
     *
     * @param name the name to query AuthorityLimitProfile against
     * @return a list of all AuthorityLimitProfile matching a given name.
     */
    public IQueryBeanResult<AuthorityLimitProfile> findByName(String name);

}
