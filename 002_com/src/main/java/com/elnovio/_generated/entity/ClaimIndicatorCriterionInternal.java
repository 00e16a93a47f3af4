package com.elnovio._generated.entity;

public class ClaimIndicatorCriterionInternal {
  public ClaimIndicatorCriterionInternal() {}
}
