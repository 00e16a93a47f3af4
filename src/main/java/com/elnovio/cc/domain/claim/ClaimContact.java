/*
 * Publishes to Gosu the contract for a contact taking part in a claim, joining the generated stub
 * with a contact handle and a custom type-info helper. Its members cover the claimant flag,
 * merging and copying roles, validating them, counting associated checks, and viewing the contact
 * as a given type. Roles can be read both as current and as original logical roles.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimContactStubI;
import com.elnovio.cc.domain.claim.gen.ClaimContactTypeInfoHelper;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleValidationFailure;
import com.elnovio.cc.system.exception.MismatchedContactTypeException;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.web.validation.InternalValidationResult;

import gw.api.contact.ContactHandle;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
@CustomTypeInfo(value = ClaimContactTypeInfoHelper.class)
public interface ClaimContact extends ClaimContactStubI, ContactHandle {
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isClaimant();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void updateClaimantFlag();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  ClaimContactSetOperationResult merge(ClaimContact[] claimContacts);

  /**
   * Callers must deal with the declared MismatchedContactTypeException when copying roles from
   * another contact.
   */
  void copyRoles(ClaimContact source)
      throws MismatchedContactTypeException;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  ClaimContactRoleValidationFailure[] validateRoles();

  LogicalRole[] getDuplicateLogicalRoles();

  int getNumAssociatedChecks();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean userHavePermissionOnAllRoleOwners();

  /**
   * Overrides remove from a supertype, hides it from scripts and declares
   * ClaimContactInUseException, which callers must handle.
   */
  @Override
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void remove()
      throws ClaimContactInUseException;

  Contact getContactAs(String contactType);

  @Scriptable(ScriptabilityModifier.UI)
  InternalValidationResult checkRoleChanges();

  LogicalRole[] getLogicalRoles();

  LogicalRole[] getOriginalLogicalRoles();
}
