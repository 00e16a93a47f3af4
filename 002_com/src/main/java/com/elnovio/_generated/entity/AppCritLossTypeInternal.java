package com.elnovio._generated.entity;

public class AppCritLossTypeInternal {
  public AppCritLossTypeInternal() {}
  public <T> T getActivityRule() { return null; }
}
