package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactInUseException;
import com.elnovio.cc.domain.claim.ClaimContactSetOperationResult;
import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.system.exception.MismatchedContactTypeException;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.ClaimContact;

/**
 * Internal entity interface for ClaimContact, exposing the role, merge and removal operations
 * implemented by ClaimContactImpl.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimContactInternal extends ClaimContact, RetireableInternalMethods {

  /**
   * Sets the claimant flag to whether any active role is the claimant role.
   */
  void updateClaimantFlag();

  ClaimContactSetOperationResult merge(entity.ClaimContact[] claimContactsToMerge);

  /**
   * Copies roles this contact lacks and reactivates matching inactive ones. Throws when a source
   * role's contact type is not assignable from this contact's type.
   */
  void copyRoles(entity.ClaimContact claimContact) throws MismatchedContactTypeException;

  /**
   * Performs validation for missing roles and duplicated roles.
   *
   * @return An array of <code>ClaimContactRoleValidationFailure</code> objects indicating which issues need to be corrected.
   */
  ClaimContactRoleValidationFailure[] validateRoles();

  /**
   * Returns the current duplicate logical roles associated with the claim contact.  This does not differentiate
   * between duplicates that already exist in the database bundle and duplicates that have been newly added to the bundle.
   *
   * @return The duplicate roles associated with the claim contact.
   */
  LogicalRole[] getDuplicateLogicalRoles();

  /**
   * Returns the number of checks associated with the role with all statuses except pending transfer and transferred.
   * This allows us to determine whether there are non issued checks associated with this contact.
   *
   * @return The number of checks associated to this claim contact with the appropriate statuses.
   */
  int getNumAssociatedChecks();

  /**
   * Returns true of the user has edit permissions for the owners of all roles associated with the specified
   * claim contact.
   *
   * @return true if the user has the specified permission, false otherwise.
   */
  boolean userHavePermissionOnAllRoleOwners();

  /**
   * Removes the claim contact by deleting all of its roles and then deleting itself.
   *
   * @throws ClaimContactInUseException If this claim contact is in use and cannot be deleted.
   */
  void remove() throws ClaimContactInUseException;

  /**
   * Returns the LogicalRole associated with each role currently attached to this claim contact, taking
   * into account removals (if any).
   *
   * @return The logical roles.
   */
  LogicalRole[] getLogicalRoles();

  /**
   * Returns the LogicalRole associated with each role that is or has been associated with this
   * claim contact, based on the original values of each claim contact role.
   *
   * @return The original logical roles.
   */
  LogicalRole[] getOriginalLogicalRoles();

  /**
   * Returns true if contact has completed but unsynced reviews.
   *
   * @return true if contact cannot be deleted
   */
  boolean contactHasCompletedButUnsyncedReview();

}
