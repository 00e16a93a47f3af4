package com.elnovio._generated.entity;

public class ActivityDocumentInternal {
  public ActivityDocumentInternal() {}
  public com.elnovio._generated.entity.DocumentID getDocumentID() { return null; }
}
