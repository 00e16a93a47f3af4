package com.elnovio.cc.domain.claim.impl;

import entity.Claim;
import entity.User;

import gw.pl.persistence.core.Bean;

import typekey.SystemPermissionType;

/**
 * PermissionHandler for viewing confidential notes on a claim.
 */
public class ViewConfidentialNotesPermissionHandler extends ClaimPermissionHandler {
  public ViewConfidentialNotesPermissionHandler() {
    super(SystemPermissionType.TC_NOTEVIEWCONF,
            "Permission to view confidential notes on a claim. This is true if a user has permission to view "
                    + "confidential notes or if the user is the author's supervisor");
  }

  /**
   * Return true if user has this permission; ascertained by calling out to the super, and if user does not
   * have the permission they are required to be a supervisor.
   */
  public boolean hasPermission(User user, Object bean) {
    // Holding the confidential-note permission is enough; only without it is the claim looked up.
    if (super.hasPermission(user, bean)) {
      return true;
    }
    // The bean must be a Bean from which a claim can be found; access then depends on the claim
    // reporting the user as a supervisor.
    Claim claim = getClaimFromBean((Bean) bean);
    return claim.isSupervisor(user);
  }
}
