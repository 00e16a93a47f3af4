package com.elnovio._generated.entity;

public class QuestionInternal {
  public QuestionInternal() {}
  public <T> T stringToAnswerValue(java.lang.String p0) { return null; }
}
