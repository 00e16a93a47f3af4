/*
 * Decides access to an object tied to a claim by the claim's state. An open claim needs the open
 * permission, and a closed claim needs the closed permission; when no closed permission is
 * configured, a closed claim is refused. The config constructor takes the permissions at indexes 0
 * and 1 through PermissionHandlerUtil and rejects a display key.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.security.PermissionHandlerUtil;
import com.elnovio.pl.system.security.PermissionHandlerConfig;

import entity.Claim;
import entity.User;

import gw.pl.persistence.core.Bean;
import gw.pl.util.ArgCheck;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;

/**
 * Check claim permission against the open or closed claim.
 */
public class ClaimStatePermissionHandler<T> extends AbstractClaimPermissionHandler {
    private SystemPermissionType _openPermission;
    /**
     * May be null, meaning no permission grants access to closed claims.
     */
    private SystemPermissionType _closedPermission;
    private String _description;

    public ClaimStatePermissionHandler(PermissionHandlerConfig config) {
        // Index 0 of the config supplies the open permission and index 1 the closed one. Only
        // after delegating is the config checked to have no display key.
        this(PermissionHandlerUtil.checkSomePermission(0, config, 1, 2),
                PermissionHandlerUtil.checkSomePermission(1, config, 1, 2),
                config.getDescription());
        PermissionHandlerUtil.checkNoDisplayKey(config);
    }

    public ClaimStatePermissionHandler(SystemPermissionType openPermission, SystemPermissionType closedPermission, String description) {
        ArgCheck.nonNull(openPermission, "openPermission");
        // closedPermission is deliberately not checked, since null is allowed.
        ArgCheck.nonNull(description, "description");
        _openPermission = openPermission;
        _closedPermission = closedPermission;
        _description = description;
    }

    /**
     * requiresEdit is ignored.
     */
    public ClaimStatePermissionHandler(SystemPermissionType openPermission, SystemPermissionType closedPermission, boolean requiresEdit, String description) {
        // The check is the same whether or not the key requires edit access.
        this(openPermission, closedPermission, description);
    }

    @Override
    public String getExceptionMessage() {
        // The message names only the open permission, even when a closed claim was refused.
        return CCDisplayKeys.Java_Error_Permission_Generic.localize(_openPermission);
    }

    @Override
    public boolean hasPermission(User user, Object obj) {
        // A null user is refused before the object is cast to Bean.
        if (user == null) {
            return false;
        }
        Claim claim = getClaimFromBean((Bean) obj);
        // the open permission is requested on an open claim
        // and the closed permission on a closed claim
        if (!claim.isClosed()) {
            return checkClaimPermission(user, claim, _openPermission);
        } else {
            // Without a closed permission this is false for every user.
            return _closedPermission != null && checkClaimPermission(user, claim, _closedPermission);
        }
    }

    @Override
    public Collection<SystemPermissionType> getRelatedPermissions() {
        // Returns a list of one or two permissions, matching whether a closed permission is set.
        return _closedPermission != null
                ? Arrays.asList(_openPermission, _closedPermission)
                : Arrays.asList(_openPermission);
    }

    @Override
    public String getDescription() {
        return _description;
    }
}
