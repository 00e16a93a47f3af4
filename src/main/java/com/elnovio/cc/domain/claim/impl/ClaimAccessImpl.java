/*
 * Proxy for a ClaimAccess entity whose isDuplicate compares it with another entry field by field:
 * permission, user, group, security zone and anyone flag. The getters read the owner and use its
 * internal interface for the three keys.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.ClaimAccess;

import gw.pl.persistence.core.Key;

import org.apache.commons.lang.ObjectUtils;

import typekey.ClaimAccessType;

public class ClaimAccessImpl extends AbstractVersionableBeanProxy implements ClaimAccessInternal {

    public ClaimAccessImpl(ClaimAccess owner) {
        super(owner);
    }

    protected ClaimAccess  getOwner() {
        return (ClaimAccess) super.getOwner();
    }

    public boolean isDuplicate(ClaimAccess otherOne) {
    	// ObjectUtils.equals treats two nulls as equal, so two entries that both lack a user still
    	// match on that field. The other entry itself must not be null, and the first differing
    	// field stops the comparison.
    	return (
    			ObjectUtils.equals(getPermission(), otherOne.getPermission()) &&
    			ObjectUtils.equals(getUserID(), InternalMethods.asClaimAccessInternal(otherOne).getUserID()) &&
    			ObjectUtils.equals(getGroupID(), InternalMethods.asClaimAccessInternal(otherOne).getGroupID()) &&
    			ObjectUtils.equals(getSecurityZoneID(), InternalMethods.asClaimAccessInternal(otherOne).getSecurityZoneID()) &&
    			ObjectUtils.equals(isAnyone(), otherOne.isAnyone())
    			);
    }

	private ClaimAccessType getPermission() {
		return getOwner().getPermission();
	}

	public Key getUserID() {
		return InternalMethods.asClaimAccessInternal(getOwner()).getUserID();
	}

	private Key getGroupID() {
		return InternalMethods.asClaimAccessInternal(getOwner()).getGroupID();
	}

	public Key getSecurityZoneID() {
		return InternalMethods.asClaimAccessInternal(getOwner()).getSecurityZoneID();
	}

	private Boolean isAnyone() {
		return getOwner().isAnyone();
	}

}
