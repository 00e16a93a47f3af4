/*
 * Declares a database-write hook, a field-clearing step, a generic claim id getter and a file-info
 * setter.
 */
package com.elnovio._generated.entity;

public interface DocumentInternal {
  void afterDatabaseWrite();
  void clearRelatedToFields();
  <T> T getClaimID();
  void setDocumentWebFileInfo(gw.document.DocumentDetailsInfo p0);
}
