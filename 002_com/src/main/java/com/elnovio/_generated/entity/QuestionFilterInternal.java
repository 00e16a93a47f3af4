package com.elnovio._generated.entity;

public class QuestionFilterInternal {
  public QuestionFilterInternal() {}
  public boolean isVisible(gw.api.question.AnswerContainer p0) { return false; }
}
