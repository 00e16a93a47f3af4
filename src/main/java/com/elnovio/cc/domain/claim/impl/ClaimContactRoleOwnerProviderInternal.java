package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwnerProvider;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ClaimContactRoleOwner;

import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimContactRoleOwnerProviderInternal extends ClaimContactRoleOwnerProvider {

  /**
   * Sets the ID of the ClaimContactRole's owner.  If the owner was previously set to an owner of a different
   * type, then other owners may be nulled.
   */
  void setOwnerID(Key value);

  /**
   * True if any owner foreign-key field is changed.
   */
  boolean isOwnerChanged();

  /**
   * The owner before current changes, or the ClaimContact's claim when no owner foreign key had an
   * original value.
   */
  ClaimContactRoleOwner getOriginalOwner();

}
