package com.elnovio._generated.entity;

public class EvaluationInternal {
  public EvaluationInternal() {}
}
