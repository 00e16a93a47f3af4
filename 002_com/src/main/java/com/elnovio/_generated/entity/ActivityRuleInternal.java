package com.elnovio._generated.entity;

public class ActivityRuleInternal {
  public ActivityRuleInternal() {}
  public <T> T getVersions() { return null; }
}
