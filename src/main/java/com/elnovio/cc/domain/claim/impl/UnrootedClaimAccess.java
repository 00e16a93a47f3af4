/*
 * Copies the permission, user, group, security-zone and anyone values of a ClaimAccess into plain
 * fields, or lets callers set them one by one, so that accesses can be compared without a bundle.
 * The isDuplicate overloads compare these five values with another unrooted copy or with a live
 * ClaimAccess. equals delegates to isDuplicate, and hashCode hashes the same five values, so the
 * two stay consistent. createAccess writes the values into a new ClaimAccess in a given bundle.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.ClaimAccess;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

import typekey.ClaimAccessType;

/**
 * Holds the values of a ClaimAccess outside of any bundle, so that they can be
 * compared with other accesses and later turned into a new ClaimAccess.
 *
 * The <code>hashCode</code> and <code>equals</code> methods
 * are based on the permission, user, group, security zone and
 * <code>anyone</code> values.
 */
public class UnrootedClaimAccess {
    private Key _groupID;
    private Key _userID;
    private Key _securityZoneID;
    /**
     * Starts as FALSE so that an instance built empty compares equal to one whose flag was set to
     * false, or nulled through setAnyone.
     */
    private Boolean _anyone = Boolean.FALSE;
    private ClaimAccessType _permission;
    /**
     * Set only by the wrapping constructor, so getWrapped returns null for instances built with
     * the no-argument constructor.
     */
    private ClaimAccess _wrapped;
    
    /**
     * Leaves the keys and permission null and anyone FALSE, so callers fill in values through the
     * setters before comparing or calling createAccess.
     */
    public UnrootedClaimAccess() {
        
    }
    
    /**
     * Reads the group, user and zone as keys through the internal view, so later comparisons work
     * on keys alone.
     */
    public UnrootedClaimAccess(ClaimAccess wrapped) {
        _wrapped = wrapped;
        _groupID = InternalMethods.asClaimAccessInternal(_wrapped).getGroupID();
        _userID = InternalMethods.asClaimAccessInternal(_wrapped).getUserID();
        _securityZoneID = InternalMethods.asClaimAccessInternal(_wrapped).getSecurityZoneID();
        _anyone = _wrapped.isAnyone();
        _permission = _wrapped.getPermission();
    }
    
    public ClaimAccess getWrapped() {
        return _wrapped;
    }
    
    /**
     * Builds a fresh entity in the given bundle on each call, so calling twice yields two separate
     * accesses with the same values, and any wrapped access is not reused.
     */
    public ClaimAccess createAccess(Bundle bundle) {
        ClaimAccess access = new ClaimAccess(bundle);
        InternalMethods.asClaimAccessInternal(access).setGroupID(_groupID);
        InternalMethods.asClaimAccessInternal(access).setUserID(_userID);
        InternalMethods.asClaimAccessInternal(access).setSecurityZoneID(_securityZoneID);
        access.setAnyone(_anyone);
        access.setPermission(_permission);
        return access;
    }
    
    /**
     * Each field is compared null-safely, so two nulls match. For example, two group grants with
     * null user IDs and the same group, zone, permission and anyone flag are duplicates.
     */
    public boolean isDuplicate(UnrootedClaimAccess other) {
        return 
          ObjectUtils.equals(getPermission(), other.getPermission()) &&
          ObjectUtils.equals(getUserID(), other.getUserID()) &&
          ObjectUtils.equals(getGroupID(), other.getGroupID()) &&
          ObjectUtils.equals(getSecurityZoneID(), other.getSecurityZoneID()) &&
          ObjectUtils.equals(isAnyone(), other.isAnyone());
    }
    
    /**
     * Applies the same five-field test to a live ClaimAccess, reading its user, group and zone
     * keys through the internal view so that they line up with the stored keys.
     */
    public boolean isDuplicate(ClaimAccess other) {
        return 
          ObjectUtils.equals(getPermission(), other.getPermission()) &&
          ObjectUtils.equals(getUserID(), InternalMethods.asClaimAccessInternal(other).getUserID()) &&
          ObjectUtils.equals(getGroupID(), InternalMethods.asClaimAccessInternal(other).getGroupID()) &&
          ObjectUtils.equals(getSecurityZoneID(), InternalMethods.asClaimAccessInternal(other).getSecurityZoneID()) &&
          ObjectUtils.equals(isAnyone(), other.isAnyone());
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof UnrootedClaimAccess)) {
            return false;
        }
        return isDuplicate((UnrootedClaimAccess) o);
    }

    /**
     * Hashes a list of the same five values that isDuplicate checks, so equal instances get equal
     * hash codes, and null fields are allowed because a list hashes a null element as 0.
     */
    @Override
    public int hashCode() {
       List<Object> currentValues = new ArrayList<Object>();
        currentValues.add(getPermission());
        currentValues.add(getUserID());
        currentValues.add(getGroupID());
        currentValues.add(getSecurityZoneID());
        currentValues.add(isAnyone());
       return currentValues.hashCode();
    }
    
    public Key getGroupID() {
        return _groupID;
    }

    public void setGroupID(Key groupID) {
        _groupID = groupID;
    }

    public Key getUserID() {
        return _userID;
    }

    public void setUserID(Key userID) {
        _userID = userID;
    }

    public Key getSecurityZoneID() {
        return _securityZoneID;
    }

    public void setSecurityZoneID(Key securityZoneID) {
        _securityZoneID = securityZoneID;
    }

    public Boolean isAnyone() {
        return _anyone;
    }

    /**
     * Sets the <code>anyone</code> flag. If passed null, the default of
     * FALSE will be used instead.
     */
    public void setAnyone(Boolean anyone) {
        if (anyone == null) {
            _anyone = Boolean.FALSE;
        } else {
            _anyone = anyone;
        }
    }

    public ClaimAccessType getPermission() {
        return _permission;
    }

    public void setPermission(ClaimAccessType permission) {
        _permission = permission;
    }
}
