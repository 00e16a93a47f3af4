/*
 * Groups the claim document permission handlers View, Edit and Delete as nested classes, with a
 * private constructor so the holder itself is never instantiated. Each handler builds a
 * document-specific handler for its base permission and wraps it in a WrapperPermissionHandler
 * together with a second, broader permission. That wrapper is then passed to
 * ExposureRelatedEntityPermissionHandler.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.exposure.sec.ExposureRelatedEntityPermissionHandler;
import com.elnovio.pl.system.security.impl.WrapperPermissionHandler;

import typekey.SystemPermissionType;

/**
 * Create places to hook some DocumentPermission handlers
 */
public final class DocumentPermissionHandlers {

  // private constructor for helper methods
  private DocumentPermissionHandlers() {}

  /**
   * Has permission to view a document on a claim
   */
  public static class View extends ExposureRelatedEntityPermissionHandler {
    public View() {
      // View pairs the DOCVIEW check, which asks the security manager for the permission the
      // document requires, with DOCVIEWALL.
      super(new WrapperPermissionHandler(
        new DocumentViewPermissionHandler(SystemPermissionType.TC_DOCVIEW,
                                         "Permission to view a list of documents on a claim or an individual document"),
                                         SystemPermissionType.TC_DOCVIEWALL));
    }
  }

  /**
   * Has permission to edit a document
   */
  public static class Edit extends ExposureRelatedEntityPermissionHandler {
    public Edit() {
      // Edit pairs DOCEDIT with DOCMODIFYALL. The inner handler refuses any document whose
      // original status is final, and it judges a changed security type by its original value.
      super(new WrapperPermissionHandler(
          new DocumentEditPermissionHandler(SystemPermissionType.TC_DOCEDIT,
                                           "Permission to view a list of documents on a claim or an individual document"),
                                           SystemPermissionType.TC_DOCMODIFYALL));
    }
  }

  /**
   * Has permission to delete (remove from claim) a document
   */
  public static class Delete extends ExposureRelatedEntityPermissionHandler {
    public Delete() {
      // Delete gets both DOCDELETE and DOCDELETECLSD, while its wrapper shares DOCMODIFYALL with
      // Edit.
      super(new WrapperPermissionHandler(
        new DocumentDeletePermissionHandler(SystemPermissionType.TC_DOCDELETE,
                                           SystemPermissionType.TC_DOCDELETECLSD,
                                           "Permission to remove a document from a claim. Checks docdelete or docdeleteclsd as appropriate"),
                                           SystemPermissionType.TC_DOCMODIFYALL));
    }
  }
}
