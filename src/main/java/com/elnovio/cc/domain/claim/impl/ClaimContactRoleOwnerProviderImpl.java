/*
 * Maps a ClaimContactRole's single logical owner onto its several owner foreign keys. The setters
 * write the value into every key whose type accepts it and null into all the others. The getters
 * return the first non-null key in iteration order. When no key is set, the owner is the claim of
 * the role's ClaimContact. getOriginalOwner applies the same rule to the values held before
 * uncommitted changes.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.Iterator;

public class ClaimContactRoleOwnerProviderImpl implements ClaimContactRoleOwnerProviderInternal {

  /**
   * Every read and write in this class goes through this role entity.
   */
  private final ClaimContactRole _claimContactRole;

  public ClaimContactRoleOwnerProviderImpl(ClaimContactRole claimContactRole) {
    _claimContactRole = claimContactRole;
  }

  /**
   * If more than one owner key is set, iteration order decides which owner is returned.
   */
  public ClaimContactRoleOwner getOwner() {
    Iterator iter = iterateOwnerForeignKeys();
    while (iter.hasNext()) {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      ClaimContactRoleOwner owner = (ClaimContactRoleOwner) property.getAccessor().getValue(_claimContactRole);
      if (owner != null) {
        return owner;
      }
    }
    // No owner key set means the role belongs to the claim itself. The lookup still finds the
    // ClaimContact after it has been removed.
    ClaimContact claimContact = getClaimContactEvenIfDeleted();
    return claimContact != null ? claimContact.getClaim() : null;
  }

  /**
   * Example: an Exposure key is written to the exposure key and nulls the policy, matter and other
   * keys. A null key clears every owner key.
   */
  public void setOwnerID(Key ownerId) {
    Iterator iter = iterateOwnerForeignKeys();
    while (iter.hasNext()) {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      if (ownerId != null && TypeUtil.isNominallyOrStructurallyAssignable(property.getFeatureType(), ownerId.getRootType())) {
        _claimContactRole.setFieldValue(property, ownerId);
      } else {
        _claimContactRole.setFieldValue(property, null);
      }
    }
  }

  /**
   * True as soon as any one owner key has changed within the bundle.
   */
  public boolean isOwnerChanged() {
    Iterator iter = iterateOwnerForeignKeys();
    while (iter.hasNext()) {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      if (_claimContactRole.isFieldChanged(property)) {
        return true;
      }
    }
    return false;
  }

  public void setOwner(ClaimContactRoleOwner owner) {
    Iterator iter = iterateOwnerForeignKeys();
    while (iter.hasNext()) {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      // A null owner, or a key whose type cannot hold this owner, is cleared.
      if (owner != null && TypeUtil.isNominallyOrStructurallyAssignable(property.getFeatureType(), owner.getIntrinsicType())) {
        InternalMethods.asClaimContactRoleInternal(_claimContactRole).setFieldValue(property, owner, true);
      } else {
        _claimContactRole.setFieldValue(property, null);
      }
    }
  }

  public ClaimContactRoleOwner getOriginalOwner() {
    Iterator iter = iterateOwnerForeignKeys();
    while (iter.hasNext()) {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      // Each owner key is checked for its value from before the changes, and the first non-null
      // one wins.
      Key originalValue = (Key) _claimContactRole.getOriginalValue(property);
      if (originalValue != null) {
        // Temporary keys are resolved only against beans already in the bundle. Other keys are
        // loaded through loadBean.
        if (originalValue.isTemporary()) {
          return (ClaimContactRoleOwner) com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_claimContactRole.getBundle()).getBeanInBundle(originalValue);
        }
        return (ClaimContactRoleOwner) _claimContactRole.getBundle().loadBean(originalValue);
      }
    }
    // When no owner key originally had a value, this falls back to the current ClaimContact's
    // claim.
    return _claimContactRole.getClaimContact().getClaim();
  }

  private Iterator iterateOwnerForeignKeys() {
    return ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(_claimContactRole.getIntrinsicType());
  }

  /**
   * A temporary ClaimContact key that is no longer in the bundle yields null. Otherwise the normal
   * accessor is tried first, with a direct bundle lookup by key as the fallback.
   */
  private ClaimContact getClaimContactEvenIfDeleted() {
    // A new ClaimContact that is no longer in the bundle cannot be found, so there is nothing to return.
    final Key key = InternalMethods.asClaimContactRoleInternal(_claimContactRole).getClaimContactID();
    if (key.isTemporary() && com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_claimContactRole.getBundle()).getBeanInBundle(key) == null) {
      return null;
    }

    ClaimContact claimContact = _claimContactRole.getClaimContact();
    // getClaimContact() may return null for a removed ClaimContact, so look it up in the bundle instead
    if (claimContact == null) {
      claimContact = (ClaimContact) com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(_claimContactRole.getBundle()).getBeanInBundle(key);
    }
    return claimContact;
  }
}
