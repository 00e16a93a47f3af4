/*
 * A claim-state permission handler for deleting documents. Both constructors pass the open-claim
 * and closed-claim permissions, the edit flag and the description straight to
 * ClaimStatePermissionHandler. The system permission for a given object comes from the security
 * manager's delete-document rule.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.claim.impl.ClaimStatePermissionHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.security.ConfigurablePermissionHandler;

import entity.Document;

import typekey.SystemPermissionType;

public class DocumentDeletePermissionHandler extends ClaimStatePermissionHandler implements ConfigurablePermissionHandler {

  public DocumentDeletePermissionHandler(SystemPermissionType openPermission, SystemPermissionType closedPermission, String description) {
    super(openPermission, closedPermission, description);
  }

  public DocumentDeletePermissionHandler(SystemPermissionType openPermission, SystemPermissionType closedPermission, boolean requiresEdit, String description) {
    super(openPermission, closedPermission, requiresEdit, description);
  }

  @Override
  public SystemPermissionType getSystemPermission(Object obj) {
    // The argument is cast to Document, so passing an object of any other type throws
    // ClassCastException.
    return CCDependencies.getCCSecurityManager().getRequiredPermissionToDeleteDocument((Document) obj);
  }
}
