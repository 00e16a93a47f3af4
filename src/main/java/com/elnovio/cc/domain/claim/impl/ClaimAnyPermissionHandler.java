/*
 * Claim permission handler built from a permission configuration, passing false as the second
 * argument to its parent's constructor.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.security.PermissionHandlerConfig;

public class ClaimAnyPermissionHandler extends ClaimPermissionHandler {
 
    public ClaimAnyPermissionHandler(PermissionHandlerConfig config) {
        super(config, false);
    }
 
}
