package com.elnovio.cc.domain.document.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.security.ConfigurablePermissionHandler;

import entity.Document;
import entity.User;

import gw.pl.persistence.core.Bundle;

import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.SystemPermissionType;

/**
 * Permission handler determining if a user is allowed to edit a document
 */
public class DocumentEditPermissionHandler
    extends ClaimPermissionHandler
    implements ConfigurablePermissionHandler {

  /**
   * Constructor
   *
   * @param permission the permission to check
   * @param description the description of the permission
   */
  public DocumentEditPermissionHandler(SystemPermissionType permission, String description) {
    super(permission, description);
  }

  /**
   * Constructor
   *
   * @param permission the permission to check
   * @param requiresEdit whether the claim must also be editable
   * @param description the description of the permission
   */
  public DocumentEditPermissionHandler(SystemPermissionType permission, boolean requiresEdit, String description) {
    super(permission, requiresEdit, description);
  }

  /**
   * The required permission is looked up from the security type as last saved, not from any
   * pending change. This keeps an unsaved change to the security type from changing which edit
   * permission is demanded.
   */
  public SystemPermissionType getSystemPermission(Object entity) {
    return CCDependencies.getCCSecurityManager().getRequiredPermissionToEditDocument(getDocument((Document)entity));
  }

  @Override
  public boolean hasPermission(User user, Object entity) {
    final Document document = (Document) entity;
    // Reads the stored status, not the in-memory one. A document saved as final stays uneditable
    // even if its status was changed in this bundle.
    Object originStatusType = document.getOriginalValue(Document.STATUS_PROP.get());
    if (((Object) DocumentStatusType.TC_FINAL).equals(originStatusType)) {
      return false;
    }
    return super.hasPermission(user, document);
  }

  /**
   * If document has new security type, creates a temporary document with its original security type to test for permission
   *
   * @param document the document for which the check is being run.
   * @return the document
   */
  private Document getDocument(Document document) {
    Document tempDoc = document;
    if (!Objects.equal(document.getOriginalValue(Document.SECURITYTYPE_PROP.get()), document.getSecurityType())) {
      // A separate bundle keeps the temporary document out of the bundle that holds the real
      // document.
      Bundle eb = new EntityBundleImpl();
      tempDoc = new Document(eb);
      // Only the security type is copied. The temporary document exists solely for the
      // required-permission lookup.
      tempDoc.setSecurityType((DocumentSecurityType) document.getOriginalValue(Document.SECURITYTYPE_PROP.get()));
    }
    return tempDoc;
  }
}
