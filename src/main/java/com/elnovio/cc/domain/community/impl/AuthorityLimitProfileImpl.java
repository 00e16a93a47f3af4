/*
 * Adds behaviour to the AuthorityLimitProfile entity it wraps as owner: new profiles get the
 * reporting currency, delete refuses while users hold the profile, and removing a limit both
 * detaches it and deletes it in the owner's bundle.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.AuthorityProfileInUseException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.util.CurrencyUtil;
import gw.entity.IArrayPropertyInfo;

import typekey.Currency;

/**
 * An authority limit profile - a named set of authority limits in one currency.
 *
 */
public class AuthorityLimitProfileImpl extends AbstractEditableRetireableBeanProxy
    implements AuthorityLimitProfileInternal {

    public AuthorityLimitProfileImpl(AuthorityLimitProfile owner) {
        super(owner);
    }

    protected AuthorityLimitProfile getOwner() {
        return (AuthorityLimitProfile) super.getOwner();
    }

    @Override
    public void initNew() {
        super.initNew();
        // By default, limits are configured in the reporting currency.
        setCurrency(CurrencyUtil.getReportingCurrency());
    }

    /**
     * @see AuthorityLimitProfileInternal#delete()
     */
    public void delete()
        throws AuthorityProfileInUseException {
        // Asks the finder registered in CCDependencies for users that point at this profile; any
        // match throws AuthorityProfileInUseException with the profile name, and nothing is
        // deleted.
        IQueryBeanResult<User> qp = CCDependencies.getAuthorityLimitProfileFinder().findUsers(this.getOwner());
        if (!qp.isEmpty()) {
            throw new AuthorityProfileInUseException(getName());
        }
        // Reached only when no user references the profile; the delete is recorded in the owner's
        // bundle.
        getBundle().delete(getOwner());
    }

    /**
     * @see AuthorityLimitProfileInternal#clearLimits()
     */
    public void clearLimits() {
        // Each limit goes through removeFromLimits, so it is deleted as well as detached; an empty
        // array leaves the profile unchanged.
        for (AuthorityLimit limit : getLimits()) {
            removeFromLimits(limit);
        }
    }

    private AuthorityLimit[] getLimits() {
        return getOwner().getLimits();
    }

    /**
     * Removes the limit from this profile and deletes it.
     */
    public void removeFromLimits(AuthorityLimit element) {
        // Detaches the element from the Limits array property first, then marks the limit itself
        // for deletion in the same bundle.
        super.removeArrayElement((IArrayPropertyInfo) AuthorityLimitProfile.LIMITS_PROP.get(), element);
        getBundle().delete(element);
    }

    private void setCurrency(Currency value) {
        InternalMethods.asAuthorityLimitProfileInternal(getOwner()).setCurrency(value);
    }

    public String getName() {
        return getOwner().getName();
    }
}
