package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactInUseException;
import com.elnovio.cc.system.exception.MismatchedContactTypeException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.UserMessage;

import entity.ClaimContact;

import java.util.ArrayList;
import java.util.Collection;

class MergeClaimContactsResultImpl extends ClaimContactSetOperationResultImpl {

  // Implements the business logic of a claim contacts merge request.
  public MergeClaimContactsResultImpl(ClaimContact target, ClaimContact[] claimContactsToMerge) {
    super();
    for (final ClaimContact claimContact : claimContactsToMerge) {
      final Collection<UserMessage> errors = new ArrayList<UserMessage>();

      // Make sure that target claim contact is not trying to merge with itself.
      if (!claimContact.equals(target)) {
        // Make sure the current user has permission to edit all roleOwners on the the claimContact being deleted
        // If the user doesn't have permission on any role owners then display an error message and do not edit
        // the given claim contact.
        if (!InternalMethods.asClaimContactInternal(claimContact).userHavePermissionOnAllRoleOwners()) {
          final UserMessage message = new UserMessage(
              CCDisplayKeys.Java_ClaimParties_Delete_NoPermission,
              new Object[]{claimContact.getContact()});
          errors.add(message);
        } else {
          try {
            // 1. Copy claim contact and its contact roles into target claim contact and contact roles.
            InternalMethods.asClaimContactInternal(target).copyRoles(claimContact);

            // 2. Remove given claim contact. If it is still in use exception is generated and human-readable error message is added into error.
            try {
              InternalMethods.asClaimContactInternal(claimContact).remove();
            } catch (ClaimContactInUseException e) {
              final UserMessage message = new UserMessage(
                  CCDisplayKeys.Java_ClaimParties_Delete_InUse,
                  new Object[]{e.getRole(), claimContact.getContact()});
              errors.add(message);
            }
          } catch (MismatchedContactTypeException e) {
            final UserMessage message = new UserMessage(
                CCDisplayKeys.Java_ClaimParties_MergeRoles_WrongClass,
                new Object[]{e.getRole(), target.getContact()});
            errors.add(message);
          }
        }
      }

      // Associate errors list with given claim contact.
      addErrors(claimContact, errors.toArray(new UserMessage[errors.size()]));
    }
  }
}
