/*
 * Requires the reserve-create claim permission, and also requires the user to be unrestricted or
 * to hold reserve authority.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.User;

import typekey.SystemPermissionType;

public class CreateReservePermissionHandler extends ClaimFinancialsPermissionHandler {
    public CreateReservePermissionHandler() {
        super(SystemPermissionType.TC_RESCREATE, "Permission to create a reserve on a claim");
    }

    /**
     * Authority is checked only after the superclass permission succeeds, because the AND
     * short-circuits.
     */
    @Override
    public boolean hasPermission(User user, Object target) {
        // User could be unrestricted, or unrestricted userinternal or restricted
        return super.hasPermission(user, target) && (user.isUnrestrictedUser() || user.hasReserveAuthority());
    }
}
