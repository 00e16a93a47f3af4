package com.elnovio._generated.entity;

public class PriorClaimViewInternal {
  public PriorClaimViewInternal() {}
}
