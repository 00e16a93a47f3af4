package com.elnovio._generated.entity;

public class ActivityPatternInternal {
  public ActivityPatternInternal() {}
}
