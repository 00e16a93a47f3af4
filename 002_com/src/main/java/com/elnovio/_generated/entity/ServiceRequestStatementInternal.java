package com.elnovio._generated.entity;

public class ServiceRequestStatementInternal {
  public ServiceRequestStatementInternal() {}
  public void removeFromStatementDocumentLinks(entity.ServiceRequestStatementDocumentLink p0) {}
}
