package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;

import typekey.Currency;

/**
 * An authority limit - this is an association between a profile and a
 * limit amount and type.
 *
 */
public class AuthorityLimitImpl extends AbstractEditableRetireableBeanProxy
    implements AuthorityLimitInternal {

    public AuthorityLimitImpl(AuthorityLimit owner) {
        super(owner);
    }

    protected AuthorityLimit getOwner() {
        return (AuthorityLimit) super.getOwner();
    }

    public Currency getCurrency() {
        // The currency is not stored on the limit; it comes from the owning profile. A limit with
        // no profile therefore has a null currency.
        return getProfile() == null ? null : getProfile().getCurrency();
    }

    /**
     * Returns the {@link AuthorityLimitProfile} for this entity.
     *
     * @return  the {@link AuthorityLimitProfile} for this entity.
     */
    private AuthorityLimitProfile getProfile() {
        return getOwner().getProfile();
    }

}
