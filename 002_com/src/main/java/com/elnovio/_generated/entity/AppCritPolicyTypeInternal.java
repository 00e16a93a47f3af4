package com.elnovio._generated.entity;

public class AppCritPolicyTypeInternal {
  public AppCritPolicyTypeInternal() {}
  public <T> T getActivityRule() { return null; }
}
