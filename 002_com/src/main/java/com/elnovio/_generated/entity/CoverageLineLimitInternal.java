package com.elnovio._generated.entity;

public class CoverageLineLimitInternal {
  public CoverageLineLimitInternal() {}
  public gw.pl.persistence.core.Key getCoverageLineID() { return null; }
}
