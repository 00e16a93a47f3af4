package com.elnovio._generated.entity;

public class ServiceRequestChangeInternal {
  public ServiceRequestChangeInternal() {}
  public void setSequence(java.lang.Integer p0) {}
  public void setTimestamp(java.util.Date p0) {}
}
