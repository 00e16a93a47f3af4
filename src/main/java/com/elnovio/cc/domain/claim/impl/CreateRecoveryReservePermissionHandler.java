/*
 * Allows creating a recovery reserve only when the financials configuration enables recovery
 * reserves and the superclass grants the recovery-reserve-create permission.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.dependency.CCDependencies;

import entity.User;

import typekey.SystemPermissionType;

public class CreateRecoveryReservePermissionHandler extends ClaimFinancialsPermissionHandler {

    public CreateRecoveryReservePermissionHandler (){
        super( SystemPermissionType.TC_RECRESCREATE, "Permission to create a recovery reserve on a claim" );
    }

    /**
     * The configuration flag is tested first, so the user's permissions are never consulted while
     * recovery reserves are switched off.
     */
    @Override
    public boolean hasPermission(User user, Object target) {
        return CCDependencies.getFinancialsConfig().isUseRecoveryReserves() && super.hasPermission( user, target );
    }
}
