package com.elnovio._generated.entity;

public class ActivityRuleHeadInternal {
  public ActivityRuleHeadInternal() {}
}
