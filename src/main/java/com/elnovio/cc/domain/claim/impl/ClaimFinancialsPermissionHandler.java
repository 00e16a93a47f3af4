/*
 * Permission handler that grants access only when the security manager allows editing financials
 * and the inherited claim permission check also passes.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.security.PermissionHandlerConfig;

import entity.User;

import typekey.SystemPermissionType;

public class ClaimFinancialsPermissionHandler extends ClaimPermissionHandler {

  public ClaimFinancialsPermissionHandler(final PermissionHandlerConfig config) {
    super(config);
  }

  public ClaimFinancialsPermissionHandler(final SystemPermissionType permission, final String description) {
    super(permission, description);
  }

  public boolean hasPermission(final User user, final Object obj) {
    // The financials check runs first, so the inherited check is skipped when editing financials
    // is not allowed.
    return CCDependencies.getCCSecurityManager().canEditFinancials() && super.hasPermission(user, obj);
  }
}
