package com.elnovio._generated.entity;

public class ClassCodeInternal {
  public ClassCodeInternal() {}
  public gw.pl.persistence.core.Key getPolicyID() { return null; }
}
