package com.elnovio._generated.entity;

public class ServiceRequestInternal {
  public ServiceRequestInternal() {}
  public void addToDocumentLinks(entity.ServiceRequestDocumentLink p0) {}
  public void addToHistory(entity.ServiceRequestChange p0) {}
  public void removeFromDocumentLinks(entity.ServiceRequestDocumentLink p0) {}
  public void setLatestChangeTimestampDenorm(java.util.Date p0) {}
}
