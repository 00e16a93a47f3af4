/*
 * Implements the ClaimAccessData fields as an aspect attached to an owning bean: the owner is
 * handed to AspectBase at construction, and each accessor reads or writes through the inherited
 * field methods. Each accessor looks up its property from a dynamic property reference, using the
 * owner's intrinsic type at call time, so one aspect class can serve any entity type that carries
 * this data. Each link has an entity getter and a raw Key getter over the same property, and both
 * of its setters write that property.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.ClaimAccessData;
import gw.cc.claim.typekey.ClaimAccessType;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;
import gw.pl.security.entity.SecurityZone;

public abstract class ClaimAccessDataStub extends AspectBase implements ClaimAccessDataInternalStubI {
    /**
     * The owner is cast to BeanProxy before it reaches AspectBase, so an owner that is not a
     * BeanProxy fails here with a ClassCastException.
     */
    protected ClaimAccessDataStub(ClaimAccessData owner) {
        super((BeanProxy) owner);
    }

    /**
     * Narrows the inherited owner to ClaimAccessData, which holds because the constructor only
     * accepts one.
     */
    public ClaimAccessData getOwner() {
        return (ClaimAccessData) super.getOwner();
    }

    public Group getGroup() {
        // GROUP_DYNPROP is resolved against the owner's type on every call, so the property used
        // depends on the entity that owns this aspect, not on this class.
        return (Group) this.getFieldValue(GROUP_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setGroup(Group value) {
        this.setFieldValue(GROUP_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }

    public Key getGroupID() {
        return (Key) this.getRawFieldValue(GROUP_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setGroupID(Key value) {
        this.setFieldValue(GROUP_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }

    public User getUser() {
        return (User) this.getFieldValue(USER_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setUser(User value) {
        this.setFieldValue(USER_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }

    public Key getUserID() {
        return (Key) this.getRawFieldValue(USER_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setUserID(Key value) {
        this.setFieldValue(USER_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }

    public SecurityZone getSecurityZone() {
        return (SecurityZone) this.getFieldValue(SECURITYZONE_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setSecurityZone(SecurityZone value) {
        this.setFieldValue(SECURITYZONE_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }

    public Key getSecurityZoneID() {
        return (Key) this.getRawFieldValue(SECURITYZONE_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setSecurityZoneID(Key value) {
        this.setFieldValue(SECURITYZONE_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }

    public Boolean isAnyone() {
        return (Boolean) this.getFieldValue(ANYONE_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setAnyone(Boolean value) {
        this.setFieldValue(ANYONE_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }

    public ClaimAccessType getPermission() {
        return (ClaimAccessType) this.getFieldValue(PERMISSION_DYNPROP.get(this.getOwner().getIntrinsicType()));
    }

    public void setPermission(ClaimAccessType value) {
        this.setFieldValue(PERMISSION_DYNPROP.get(this.getOwner().getIntrinsicType()), value);
    }
}
