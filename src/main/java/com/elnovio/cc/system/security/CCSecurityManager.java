/*
 * Declares claim-side security queries on top of GWSecurityManager; ACLManagerImpl builds claim
 * access entries from the profiles returned by getAccessProfile.
 */
package com.elnovio.cc.system.security;

import com.elnovio.cc.system.security.config.AccessProfileNode;
import com.elnovio.pl.system.security.GWSecurityManager;

import entity.User;

import gw.entity.TypeKey;

import java.util.List;

import typekey.DocumentSecurityType;
import typekey.SystemPermissionType;

public interface CCSecurityManager extends GWSecurityManager {

  boolean canEditFinancials();

  /**
   * ACLManagerImpl casts the result to ClaimAccessType, so any other key type makes that cast
   * throw.
   */
  TypeKey getMappedType(SystemPermissionType type);

  SystemPermissionType getAdditionalExposurePermission(TypeKey type);

  /**
   * ACLManagerImpl passes a ClaimSecurityType here, falling back to unsecured claim when a claim
   * names none.
   */
  AccessProfileNode getAccessProfile(TypeKey typeKey);

  List<DocumentSecurityType> getVisibleDocumentSecurityTypesForUser(User user);
}
