/*
 * Publishes to Gosu the contract for one role a claim contact holds, with a custom type-info
 * helper. The owner can be read, set, and compared with the original owner. Removal comes in two
 * scriptable forms, and a separate check can be run before removing.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimContactRoleStubI;
import com.elnovio.cc.domain.claim.gen.ClaimContactRoleTypeInfoHelper;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.pl.domain.contact.Contact;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
@CustomTypeInfo(value = ClaimContactRoleTypeInfoHelper.class)
public interface ClaimContactRole extends ClaimContactRoleStubI {
  @Scriptable(ScriptabilityModifier.UI)
  ClaimContactRoleOwner getOwner();

  ClaimContactRoleOwner getOriginalOwner();

  @Scriptable(ScriptabilityModifier.UI)
  void setOwner(ClaimContactRoleOwner owner);

  /**
   * Returns a RoleValidationFailure, so callers can check before calling either removal method.
   */
  RoleValidationFailure checkRemove();

  @Override
  @Scriptable(ScriptabilityModifier.ALL)
  void remove();

  @Scriptable(ScriptabilityModifier.ALL)
  void removeRoleOnly();

  boolean isOwnerChanged();

  @Scriptable(ScriptabilityModifier.UI)
  Contact getContact();

  @Scriptable(ScriptabilityModifier.UI)
  void setContact(Contact contact);
}
