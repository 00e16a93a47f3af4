package com.elnovio._generated.entity;

public class AnswerSetInternal {
  public AnswerSetInternal() {}
  public entity.ReviewQAnswerSet[] getReviewQAnswerSets() { return null; }
}
