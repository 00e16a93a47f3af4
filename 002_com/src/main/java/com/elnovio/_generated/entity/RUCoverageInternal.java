package com.elnovio._generated.entity;

public class RUCoverageInternal {
  public RUCoverageInternal() {}
}
