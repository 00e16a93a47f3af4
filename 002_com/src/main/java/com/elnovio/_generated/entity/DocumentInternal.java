package com.elnovio._generated.entity;

public class DocumentInternal {
  public DocumentInternal() {}
  public void afterDatabaseWrite() {}
  public void clearRelatedToFields() {}
  public <T> T getClaimID() { return null; }
  public void setDocumentWebFileInfo(gw.document.DocumentDetailsInfo p0) {}
}
