package com.elnovio._generated.entity;

public class ActivityUnassignedViewInternal {
  public ActivityUnassignedViewInternal() {}
}
