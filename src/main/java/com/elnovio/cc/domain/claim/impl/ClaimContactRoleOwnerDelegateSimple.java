/*
 * Supplies one fixed owner, given at construction, to the shared role-owner logic of the base
 * delegate.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.ClaimContactRoleOwner;

public class ClaimContactRoleOwnerDelegateSimple extends ClaimContactRoleOwnerDelegateBase {

  private ClaimContactRoleOwner _owner;
  
  public ClaimContactRoleOwnerDelegateSimple(ClaimContactRoleOwner owner) {
    _owner = owner;
  }

  protected ClaimContactRoleOwner getOwner() {
    return _owner;
  }
  
}
