/*
 * Pairs a claim contact role owner with a contact role so that two instances built from equal
 * owners and equal roles compare equal and hash alike, which lets them work as set members or map
 * keys.
 */
package com.elnovio.cc.domain.claim;

import gw.pl.util.ArgCheck;

import typekey.ContactRole;

public class LogicalRole {
    private entity.ClaimContactRoleOwner _owner;
    private ContactRole _role;


    /**
     * Both arguments go through ArgCheck.nonNull before being stored, so equals and hashCode
     * dereference the fields without null checks.
     */
    public LogicalRole(entity.ClaimContactRoleOwner owner, ContactRole role) {
        ArgCheck.nonNull(owner, "owner");
        ArgCheck.nonNull(role, "role");
        this._owner = owner;
        this._role = role;
    }


    public entity.ClaimContactRoleOwner getOwner() {
        return _owner;
    }


    public ContactRole getRole() {
        return _role;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        LogicalRole that = (LogicalRole)o;

        if (!_owner.equals(that._owner)) return false;
        if (!_role.equals(that._role)) return false;

        return true;
    }


    @Override
    public int hashCode() {
        int result = _owner.hashCode();
        // The hash is 29 × owner hash + role hash; for example, owner hash 2 and role hash 3 give
        // 61.
        result = 29 * result + _role.hashCode();
        return result;
    }

}
