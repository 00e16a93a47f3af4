/*
 * Reports that the claim contact role owner behind a logical role cannot be edited. The failure is
 * tied to the owner's claim, and both message forms use the same cannot-edit-owner key with the
 * formatted owner as the only argument.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.ClaimContactRoleOwner;

public class CannotEditOwnerValidationFailure extends RoleValidationFailureBase {

  private LogicalRole _role;

  public CannotEditOwnerValidationFailure(LogicalRole role) {
    super(role.getOwner().getClaim());
    _role = role;
  }

  @Override
  protected DisplayKey getMessageKey() {
    // The non-interactive key and arguments delegate to the interactive ones, so both contexts
    // show identical text.
    return getInteractiveMessageKey();
  }

  @Override
  protected Object[] getMessageArgs() {
    return getInteractiveMessageArgs();
  }

  @Override
  protected DisplayKey getInteractiveMessageKey() {
    return CCDisplayKeys.Java_ContactRoleMessage_CannotEditOwner;
  }

  @Override
  protected Object[] getInteractiveMessageArgs() {
    return new Object[]{formatClaimContactRoleOwner()};
  }

  @Override
  protected ClaimContactRoleOwner getOwner() {
    return _role.getOwner();
  }
}
