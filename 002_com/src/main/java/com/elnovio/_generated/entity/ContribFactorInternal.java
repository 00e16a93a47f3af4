package com.elnovio._generated.entity;

public class ContribFactorInternal {
  public ContribFactorInternal() {}
}
