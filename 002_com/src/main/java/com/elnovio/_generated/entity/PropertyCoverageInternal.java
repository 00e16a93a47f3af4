package com.elnovio._generated.entity;

public class PropertyCoverageInternal {
  public PropertyCoverageInternal() {}
}
