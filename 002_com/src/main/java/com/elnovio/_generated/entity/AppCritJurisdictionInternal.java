package com.elnovio._generated.entity;

public class AppCritJurisdictionInternal {
  public AppCritJurisdictionInternal() {}
  public <T> T getActivityRule() { return null; }
}
