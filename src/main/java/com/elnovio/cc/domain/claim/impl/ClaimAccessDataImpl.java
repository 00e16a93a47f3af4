/*
 * Aspect over a ClaimAccessData entity that reads and writes the owner's group, user and security
 * zone keys, its anyone flag and its permission through the owner's internal interface. copyFrom
 * reads those five values from another entity and writes them onto the owner through the setters
 * here, so copying changes the owner, not this aspect. isValidPermission maps a system permission
 * through the ACL manager and compares the result with the owner's stored permission.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.ClaimAccessData;

import gw.pl.persistence.core.Key;

import typekey.ClaimAccessType;
import typekey.SystemPermissionType;

public class ClaimAccessDataImpl extends AspectBase implements
		ClaimAccessDataInternal {

	public ClaimAccessDataImpl(ClaimAccessData owner) {
		super(owner);
	}
	
	@Override
	protected ClaimAccessData  getOwner() {
		return (ClaimAccessData) super.getOwner();
	}

	@Override
	public void copyFrom(ClaimAccessData other) {
		setGroupID(InternalMethods.asClaimAccessDataInternal(other).getGroupID());
		setUserID(InternalMethods.asClaimAccessDataInternal(other).getUserID());
		setSecurityZoneID(InternalMethods.asClaimAccessDataInternal(other).getSecurityZoneID());
		setAnyone(other.isAnyone());
		// Permission goes through the private setter, so within this class it is written only as
		// part of a full copy.
		setPermission(other.getPermission());

	}

	@Override
	public boolean isValidPermission(SystemPermissionType permission) {
		// Precondition: the owner's permission is set, since equals is called on it. The mapped
		// type must equal the stored type exactly; a permission that maps to null gives false.
		return getPermission().equals(CCDependencies.getACLManager().getMappedType(permission));
	}
	
	public Key getGroupID() {
        return InternalMethods.asClaimAccessDataInternal(getOwner()).getGroupID();
    }

    public Key getUserID() {
    	return InternalMethods.asClaimAccessDataInternal(getOwner()).getUserID();
    }

    public Key getSecurityZoneID() {
    	return InternalMethods.asClaimAccessDataInternal(getOwner()).getSecurityZoneID();
    }

	public void setGroupID(Key value) {
        InternalMethods.asClaimAccessDataInternal(getOwner()).setGroupID(value);
    }

    public void setUserID(Key value) {
    	InternalMethods.asClaimAccessDataInternal(getOwner()).setUserID(value);
    }
    
    public void setSecurityZoneID(Key value) {
    	InternalMethods.asClaimAccessDataInternal(getOwner()).setSecurityZoneID(value);
    }
    
    public void setAnyone(Boolean value) {
    	InternalMethods.asClaimAccessDataInternal(getOwner()).setAnyone(value);
    }
    
    /**
     * Private, so callers outside this class change the permission only by copying it from another
     * entity.
     */
    private void setPermission(ClaimAccessType value) {
    	InternalMethods.asClaimAccessDataInternal(getOwner()).setPermission(value);
    }
    
	public ClaimAccessType getPermission() {
		return getOwner().getPermission();
	}

}
