/*
 * Builds and runs queries over AuthorityLimitProfile and User; init registers one instance in
 * CCDependencies, and AuthorityLimitProfileImpl.delete fetches it from there to check for users.
 * Each finder method creates a fresh query, adds at most one comparison and returns the selected
 * result, while hasProfileWithName reuses findByName.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.AuthorityLimitProfileFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.query.Finder;

import entity.AuthorityLimitProfile;
import entity.User;

import gw.api.community.PublicAuthorityLimitProfileFinder;
import gw.api.database.DBFunction;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.datatype.DataTypes;
import gw.entity.IColumnPropertyInfo;

public class AuthorityLimitProfileFinderImpl extends Finder
    implements AuthorityLimitProfileFinder, PublicAuthorityLimitProfileFinder {

    /**
     * Instantiates default instance (at time of system startup).
     */
    public static void init() {
        CCDependencies.setAuthorityLimitProfileFinder(new AuthorityLimitProfileFinderImpl());
    }

    /**
     * @see AuthorityLimitProfileFinder#findAllInstances()
     */
    public IQueryBeanResult<AuthorityLimitProfile> findAllInstances() {
        Query<AuthorityLimitProfile> q =
            Queries.createQuery(AuthorityLimitProfile.TYPE.get());
        return q.select();
    }

    /**
     * @see AuthorityLimitProfileFinder#findAllNonCustomInstances()
     */
    public IQueryBeanResult<AuthorityLimitProfile> findAllNonCustomInstances() {
        Query<AuthorityLimitProfile> q =
            Queries.createQuery(AuthorityLimitProfile.TYPE.get());
        IColumnPropertyInfo customProperty = (IColumnPropertyInfo) AuthorityLimitProfile.CUSTOM_PROP.get();
        // Keeps only profiles whose Custom column differs from true; the constant is built with
        // the column's own data type so both sides of the comparison have the same type.
        q.compare(customProperty, Relop.NotEquals,
                    DBFunction.Constant(DataTypes.get(customProperty), true));
        return q.select();
    }

    /**
     * @see AuthorityLimitProfileFinder#findUsers(AuthorityLimitProfile)
     */
    public IQueryBeanResult<User> findUsers(AuthorityLimitProfile profile) {
        Query<User> q =
            Queries.createQuery(User.TYPE.get());
        // Matches users whose AuthorityProfile link holds this profile's ID; profile must not be
        // null, since getID is called on it directly.
        q.compare(User.AUTHORITYPROFILE_PROP.get(), Relop.Equals,
                    profile.getID());
        return q.select();
    }

    /**
     * @see AuthorityLimitProfileFinder#hasProfileWithName(java.lang.String)
     */
    public boolean hasProfileWithName(String profileName) {
        // True when the name query yields at least one row, so two profiles sharing one name still
        // give true.
        return !findByName(profileName).isEmpty();
    }

    /**
     * @see AuthorityLimitProfileFinder#findByName(java.lang.String)
     */
    public IQueryBeanResult<AuthorityLimitProfile> findByName(String name) {
        Query<AuthorityLimitProfile> q =
            Queries.createQuery(AuthorityLimitProfile.TYPE.get());
        // Exact equality on Name; no trimming or case folding is done here.
        q.compare(AuthorityLimitProfile.NAME_PROP.get(), Relop.Equals, name);
        return q.select();
    }

}
