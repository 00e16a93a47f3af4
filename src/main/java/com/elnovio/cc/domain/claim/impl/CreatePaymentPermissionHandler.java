/*
 * Requires the payment-create claim permission, and also requires the user to be unrestricted or
 * to have payment authority.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.User;

import typekey.SystemPermissionType;

public class CreatePaymentPermissionHandler extends ClaimFinancialsPermissionHandler {
    public CreatePaymentPermissionHandler() {
        super(SystemPermissionType.TC_PAYCREATE, "Permission to create a payment on a claim");
    }

    /**
     * The superclass check runs first, and because of the short-circuit AND, the authority check
     * runs only when that permission is granted.
     */
    @Override
    public boolean hasPermission(User user, Object target) {
        // User could be unrestricted, or unrestricted userinternal or restricted
        return super.hasPermission(user, target) && 
                (user.isUnrestrictedUser() ||
                 InternalMethods.asUserInternal(user).hasPaymentAuthority());
    }
}
