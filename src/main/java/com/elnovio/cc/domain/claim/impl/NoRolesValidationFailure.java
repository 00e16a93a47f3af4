/*
 * Describes the validation failure for a claim contact that holds no roles, giving display keys
 * and arguments for both the plain and the interactive message.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.ClaimContact;
import entity.ClaimContactRoleOwner;

public class NoRolesValidationFailure extends ClaimContactRoleValidationFailure {
  public NoRolesValidationFailure(ClaimContact claimContact) {
    super(claimContact);
  }

  @Override
  public DisplayKey getMessageKey() {
    return CCDisplayKeys.Java_ContactRoleMessage_NoRoles;
  }

  @Override
  public Object[] getMessageArgs() {
    // The plain message names the contact and the role owner as formatted by the base class.
    return new Object[]{getClaimContact().getContact().getDisplayName(),
      formatClaimContactRoleOwner()};
  }

  @Override
  public DisplayKey getInteractiveMessageKey() {
    return CCDisplayKeys.Java_ContactRoleMessage_NoRoles_Interactive;
  }

  @Override
  public Object[] getInteractiveMessageArgs() {
    // The interactive message takes no arguments, so an empty array is returned.
    return new Object[0];
  }

  @Override
  protected ClaimContactRoleOwner getOwner() {
    return getClaim();
  }
}
