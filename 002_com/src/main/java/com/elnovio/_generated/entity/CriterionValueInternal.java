package com.elnovio._generated.entity;

public class CriterionValueInternal {
  public CriterionValueInternal() {}
}
