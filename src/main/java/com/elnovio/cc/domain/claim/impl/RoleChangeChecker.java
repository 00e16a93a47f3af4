/*
 * Validates edits to a claim contact's roles and collects interactive error messages into one
 * result. Every check runs in the constructor: no roles, duplicate logical roles, then, for each
 * role added or removed since the original state, the owner's own check and whether the owner can
 * be edited. Callers construct the checker and then read getResult.
 */
package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Sets;
import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.web.validation.InternalValidationResult;
import com.elnovio.pl.web.validation.InternalValidationResultImpl;

import entity.ClaimContact;
import entity.Contact;

import java.util.Collection;
import java.util.Set;

class RoleChangeChecker {
  /**
   * Uses the default failure factory, while the package-private constructor lets a different
   * factory be supplied.
   */
  public RoleChangeChecker(ClaimContact claimContact) {
    this(claimContact, new RoleValidationFailureFactoryImpl());
  }

  RoleChangeChecker(ClaimContact claimContact, RoleValidationFailureFactory failureFactory) {
    if (claimContact.getRoles().length == 0) {
      _result.addError(failureFactory.createNoRolesValidationFailure(claimContact).getInteractiveMessage());
    }

    for (LogicalRole duplicateRole : InternalMethods.asClaimContactInternal(claimContact).getDuplicateLogicalRoles()) {
      _result.addError(failureFactory.createDuplicateRoleValidationFailure(claimContact, duplicateRole).getInteractiveMessage());
    }

    final Contact contact = claimContact.getContact();

    // The roles are copied into hash sets so that differences can be taken. Duplicates collapse in
    // these sets and are caught only by the duplicate check above.
    Set<LogicalRole> currentRoles = Sets.newHashSet(InternalMethods.asClaimContactInternal(claimContact).getLogicalRoles());
    Set<LogicalRole> originalRoles = Sets.newHashSet(InternalMethods.asClaimContactInternal(claimContact).getOriginalLogicalRoles());

    // These are roles present now but not originally, and each one is checked by its owner against
    // the contact. Example: original {A,B} and current {B,C} give added {C} and removed {A}.
    final Collection<LogicalRole> addedRoles = Sets.difference(currentRoles, originalRoles);
    for (LogicalRole addedRole : addedRoles) {
      RoleValidationFailure failure = InternalMethods.asClaimContactRoleOwnerInternal(addedRole.getOwner()).checkRoleAdded(addedRole.getRole(), contact);
      if (failure != null) {
        _result.addError(failure.getInteractiveMessage());
      }

      // An owner that cannot be edited adds a further error even when its own check passed, so one
      // role can yield two messages.
      if (! InternalMethods.asClaimContactRoleOwnerInternal(addedRole.getOwner()).canEdit()) {
        _result.addError(failureFactory.createCannotEditOwnerValidationFailure(addedRole).getInteractiveMessage());
      }
    }

    final Collection<LogicalRole> removedRoles = Sets.difference(originalRoles, currentRoles);
    for (LogicalRole removedRole : removedRoles) {
      RoleValidationFailure failure = InternalMethods.asClaimContactRoleOwnerInternal(removedRole.getOwner()).checkRoleRemoved(removedRole.getRole());
      if (failure != null) {
        _result.addError(failure.getInteractiveMessage());
      }

      if (! InternalMethods.asClaimContactRoleOwnerInternal(removedRole.getOwner()).canEdit()) {
        _result.addError(failureFactory.createCannotEditOwnerValidationFailure(removedRole).getInteractiveMessage());
      }
    }
  }

  InternalValidationResult getResult() {
    return _result;
  }

  /**
   * This field is initialised before the constructor body runs, even though it is declared last,
   * because field initialisers execute first.
   */
  private InternalValidationResultImpl _result = new InternalValidationResultImpl();
}
