/*
 * Describes a contact whose type does not fit a role on a claim, given the list of contact
 * subtypes the role allows. The size of that list chooses between singular and plural display
 * keys. The list is also turned into a comma-separated string of localized entity names, which
 * goes into both message argument arrays.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.ClaimContactRoleOwner;

import gw.entity.IEntityType;

import java.util.Iterator;
import java.util.List;

import typekey.ContactRole;

@SuppressWarnings("unchecked") 
public class RoleTypeConstraintValidationFailure extends RoleValidationFailureBase {
  RoleTypeConstraintValidationFailure(ClaimContactRoleOwner roleOwner, ContactRole role, List<IEntityType> allowedContactSubtypes) {
    super(roleOwner.getClaim());
    _roleOwner = roleOwner;
    _role = role;
    _allowedContactSubtypes = allowedContactSubtypes;
  }  
  
  
  /**
   * Exactly one allowed subtype picks the singular key. Zero subtypes or several subtypes pick the
   * plural key.
   */
  public DisplayKey getMessageKey() {
    if (_allowedContactSubtypes.size() == 1) {
      return CCDisplayKeys.Java_ContactRoleMessage_InvalidType;
    } else {
      return CCDisplayKeys.Java_ContactRoleMessage_InvalidTypePlural;
    }
  }
  
  
  public Object[] getMessageArgs() {
    return new Object[] {
      _role,
      formatClaimContactRoleOwner(),
      getAllowedTypes()
    };
  }
  

  public DisplayKey getInteractiveMessageKey() {
    if (_allowedContactSubtypes.size() == 1) {
      return CCDisplayKeys.Java_ContactRoleMessage_InvalidType_Interactive;
    } else {
      return CCDisplayKeys.Java_ContactRoleMessage_InvalidTypePlural_Interactive;
    }
  }

  
  /**
   * The same values as getMessageArgs, but the allowed types move ahead of the owner text to match
   * the interactive template.
   */
  public Object[] getInteractiveMessageArgs() {
    return new Object[] {
      _role,
      getAllowedTypes(),
      formatClaimContactRoleOwner()
    };
  }

  
  protected ClaimContactRoleOwner getOwner() {
    return _roleOwner;
  }
  
  protected ContactRole getRole() {
    return _role;
  }
  
  /**
   * Looks up each subtype's label under the key "entity." plus its relative name, and puts ", "
   * between labels. For subtypes A and B the result is A's label, a comma and space, then B's
   * label. An empty list gives an empty string.
   */
  private String getAllowedTypes() {
    StringBuilder subtypes = new StringBuilder();
    for (Iterator<IEntityType> i = _allowedContactSubtypes.iterator();
      i.hasNext();
    ) {
      IEntityType iEntityType = i.next();
      subtypes.append(gw.api.locale.DisplayKey.get("entity." + iEntityType.getRelativeName()));
      if (i.hasNext()) {
        subtypes.append(", ");
      }
    }
    return subtypes.toString();
  }
  
  private ClaimContactRoleOwner _roleOwner;
  private ContactRole _role;
  private List<IEntityType> _allowedContactSubtypes;
}
