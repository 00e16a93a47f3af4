/*
 * Implements the claim access entity on a versionable bean proxy: its own claim link is stored
 * directly as a field, while each Extractable and ClaimAccessData member is forwarded to the
 * delegate that getEntityDelegate returns for that interface's class. On each call the delegate is
 * cast to the matching internal interface, so a missing delegate, or one that does not implement
 * that interface, makes the call fail. This class keeps no state beyond what the proxy and its
 * delegates hold.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAccessDataInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimAccessData;
import gw.cc.claim.typekey.ClaimAccessType;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;
import gw.pl.security.entity.SecurityZone;
import gw.pl.security.typekey.SystemPermissionType;

public abstract class ClaimAccessStub extends AbstractVersionableBeanProxy implements ClaimAccessInternalStubI {
    public Claim getClaim() {
        return (Claim) this.getFieldValue(CLAIM_PROP.get());
    }

    public void setClaim(Claim value) {
        this.setFieldValue(CLAIM_PROP.get(), value);
    }

    /**
     * Raw form of the claim link: it reads the same CLAIM_PROP field as getClaim and returns it as
     * a Key, and setClaimID writes that same field.
     */
    public Key getClaimID() {
        return (Key) this.getRawFieldValue(CLAIM_PROP.get());
    }

    public void setClaimID(Key value) {
        this.setFieldValue(CLAIM_PROP.get(), value);
    }

    // Extractable members delegate to the Extractable aspect
    public Long getArchivePartition() {
        // The archive partition is read from and written to the Extractable delegate, with nothing
        // stored on this proxy for it.
        return ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).getArchivePartition();
    }

    public void setArchivePartition(Long value) {
        ((ExtractableInternal) this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
    }

    // ClaimAccessData members delegate to the ClaimAccessData aspect
    public Group getGroup() {
        // Each ClaimAccessData call fetches the delegate again by the public ClaimAccessData class
        // and casts it to ClaimAccessDataInternal, the type that also carries the ID accessors
        // used below.
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).getGroup();
    }

    public void setGroup(Group value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setGroup(value);
    }

    public Key getGroupID() {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).getGroupID();
    }

    public void setGroupID(Key value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setGroupID(value);
    }

    public User getUser() {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).getUser();
    }

    public void setUser(User value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setUser(value);
    }

    @Override
    public Key getUserID() {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).getUserID();
    }

    @Override
    public void setUserID(Key value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setUserID(value);
    }

    public SecurityZone getSecurityZone() {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).getSecurityZone();
    }

    public void setSecurityZone(SecurityZone value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setSecurityZone(value);
    }

    @Override
    public Key getSecurityZoneID() {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).getSecurityZoneID();
    }

    public void setSecurityZoneID(Key value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setSecurityZoneID(value);
    }

    public Boolean isAnyone() {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).isAnyone();
    }

    public void setAnyone(Boolean value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setAnyone(value);
    }

    public ClaimAccessType getPermission() {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).getPermission();
    }

    public void setPermission(ClaimAccessType value) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).setPermission(value);
    }

    /**
     * The copy is delegated only after source is cast to entity.ClaimAccessData, so a source that
     * is not an instance of that type throws a ClassCastException.
     */
    public void copyFrom(ClaimAccessData source) {
        ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).copyFrom((entity.ClaimAccessData) source);
    }

    /**
     * The permission check is answered entirely by the delegate, and this proxy adds no logic of
     * its own.
     */
    public boolean isValidPermission(SystemPermissionType permission) {
        return ((ClaimAccessDataInternal) this.getEntityDelegate(ClaimAccessData.class)).isValidPermission(permission);
    }

}
