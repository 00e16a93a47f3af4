package com.elnovio._generated.entity;

public class ServiceRequestDocumentLinkInternal {
  public ServiceRequestDocumentLinkInternal() {}
  public boolean isDocumentLinked(entity.Document p0) { return false; }
  public void setDocument(entity.Document p0) {}
}
