/*
 * Tries to delete each claim contact in a set and records, for each contact, the messages that
 * explain a refusal. A contact is removed only when the user has permission on all of its role
 * owners, none of its active roles is the injured role, and every role owner accepts losing that
 * role. Even then removal can fail if the contact is in use. The errors for every contact, which
 * may be none, are passed to addErrors.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactInUseException;
import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.UserMessage;

import entity.ClaimContact;

import java.util.ArrayList;
import java.util.Collection;

import typekey.ContactRole;

class DeleteClaimContactsResultImpl extends ClaimContactSetOperationResultImpl {
  public DeleteClaimContactsResultImpl( ClaimContactSet claimContactSet ) {
    ClaimContact[] claimContacts = claimContactSet.getElements();

    for( ClaimContact claimContact : claimContacts ) {
      Collection<UserMessage> errors = new ArrayList<UserMessage>();

      // Missing permission skips the role checks entirely, so such a contact gets this single
      // message.
      if ( !InternalMethods.asClaimContactInternal( claimContact ).userHavePermissionOnAllRoleOwners() ) {
        errors.add( new UserMessage( CCDisplayKeys.Java_ClaimParties_Delete_NoPermission, new Object[]{ claimContact.getContact() } ) );
      } else {
        LogicalRole[] activeRoles = InternalMethods.asClaimContactInternal( claimContact ).getLogicalRoles();

        for( LogicalRole activeRole : activeRoles ) {
          // Roles are compared by type code with the "injured" typekey. An injured-party role
          // blocks deletion, but the loop continues so that other role problems are reported as
          // well.
          if( activeRole.getRole().getCode().equals( ContactRole.getTypeKey("injured").getCode() ) ) {
            errors.add( new UserMessage( CCDisplayKeys.Java_PartiesInvolved_Roles_InjuredParty, new Object[]{ activeRole.getRole() } ) );
          }
          // The count is how many times this owner and role pair occurs across the whole set. This
          // lets the owner judge the removal of several contacts from the same role together
          // rather than one at a time.
          RoleValidationFailure failure =
            InternalMethods.asClaimContactRoleOwnerInternal( activeRole.getOwner() ).checkRemoveRole( activeRole.getRole(), claimContactSet.getNumOccurrences( activeRole.getOwner(), activeRole.getRole()) );
          if( failure != null ) {
            errors.add( failure.getMessage() );
          }
        }
      }
      // If still no validation errors, attempt to remove the contact
      if( errors.isEmpty() ) {
        try {
          InternalMethods.asClaimContactInternal( claimContact ).remove();
        } catch( ClaimContactInUseException e ) {
          errors.add( new UserMessage( CCDisplayKeys.Java_ClaimParties_Delete_InUse, new Object[]{ e.getRole(), claimContact.getContact() } ) );
        }
      }
      // Runs for every contact, with an empty array when the deletion succeeded.
      addErrors( claimContact,
                 errors.toArray( new UserMessage[ errors.size() ] ) );
    }
  }
}
