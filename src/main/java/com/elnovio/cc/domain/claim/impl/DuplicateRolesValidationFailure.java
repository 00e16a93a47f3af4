/*
 * Describes a role validation failure in which a claim contact holds the same role on the same
 * owner more than once. The duplicate is kept as a LogicalRole, which pairs an owner with a role.
 * The class supplies display keys and arguments for both the standard and the interactive message,
 * and it reports the duplicate's owner through getOwner.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;

public class DuplicateRolesValidationFailure extends ClaimContactRoleValidationFailure {
  private LogicalRole _duplicateRole;

  /**
   * Builds the owner and role pair from an existing ClaimContactRole and takes the claim contact
   * from that same role.
   */
  public DuplicateRolesValidationFailure( ClaimContactRole duplicateRole ) {
    this( duplicateRole.getClaimContact(),
          new LogicalRole( duplicateRole.getOwner(), duplicateRole.getRole() ) );
  }

  public DuplicateRolesValidationFailure( ClaimContact claimContact, LogicalRole duplicateRole ) {
    super( claimContact );
    _duplicateRole = duplicateRole;
  }

  LogicalRole getDuplicateRole() {
    return _duplicateRole;
  }

  public DisplayKey getMessageKey() {
    return CCDisplayKeys.Java_ContactRoleMessage_DuplicateRoles;
  }

  /**
   * The arguments are, in order, the contact's display name, the role and the formatted owner; the
   * interactive form leaves out the contact name.
   */
  public Object[] getMessageArgs() {
    return new Object[] {getClaimContact().getContact().getDisplayName(),
                         _duplicateRole.getRole(),
                         formatClaimContactRoleOwner()};
  }

  public DisplayKey getInteractiveMessageKey() {
    return CCDisplayKeys.Java_ContactRoleMessage_DuplicateRoles_Interactive;
  }

  public Object[] getInteractiveMessageArgs() {
    return new Object[] {_duplicateRole.getRole(),
                         formatClaimContactRoleOwner()};
  }

  @Override
  protected ClaimContactRoleOwner getOwner() {
    return _duplicateRole.getOwner();
  }
}
