package com.elnovio._generated.entity;

public class AnswerInternal {
  public AnswerInternal() {}
  public <T> T getQuestionID() { return null; }
}
