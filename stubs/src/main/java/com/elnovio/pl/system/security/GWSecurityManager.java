// Stand-in for the host platform's GWSecurityManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public interface GWSecurityManager {
  default void addAccess(java.lang.Object p0) {}
  default typekey.SystemPermissionType getRequiredPermissionToDeleteDocument(entity.Document p0) { return null; }
  default typekey.SystemPermissionType getRequiredPermissionToDeleteNote(entity.Note p0) { return null; }
  default typekey.SystemPermissionType getRequiredPermissionToEditDocument(entity.Document p0) { return null; }
  default typekey.SystemPermissionType getRequiredPermissionToEditNote(entity.Note p0) { return null; }
  default typekey.SystemPermissionType getRequiredPermissionToEditNoteBody(entity.Note p0) { return null; }
  default <T> T getRequiredPermissionToViewDocument(java.lang.Object p0) { return null; }
  default typekey.SystemPermissionType getRequiredPermissionToViewNote(entity.Note p0) { return null; }
}
