package com.elnovio._generated.entity;

public class PolicyStatCodeFilterCriteriaInternal {
  public PolicyStatCodeFilterCriteriaInternal() {}
}
