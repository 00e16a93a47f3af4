package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.security.ConfigurablePermissionHandler;

import entity.Document;

import typekey.SystemPermissionType;

/**
 * Permission handler determining if a user is allowed to view a document
 */
public class DocumentViewPermissionHandler
    extends ClaimPermissionHandler
    implements ConfigurablePermissionHandler {

  /**
   * Constructor
   *
   * @param permission the permission to check
   * @param description the description of the permission
   */
  public DocumentViewPermissionHandler(SystemPermissionType permission, String description) {
    super(permission, description);
  }

  /**
   * Constructor
   *
   * @param permission the permission to check
   * @param requiresEdit whether the claim must also be editable
   * @param description the description of the permission
   */
  public DocumentViewPermissionHandler(SystemPermissionType permission, boolean requiresEdit, String description) {
    super(permission, requiresEdit, description);
  }

  public SystemPermissionType getSystemPermission(Object entity) {
    // Unlike edit, the document is passed as it currently is, with no substitution of its original
    // security type. A non-Document argument throws ClassCastException.
    return CCDependencies.getCCSecurityManager().getRequiredPermissionToViewDocument((Document) entity);
  }
}
