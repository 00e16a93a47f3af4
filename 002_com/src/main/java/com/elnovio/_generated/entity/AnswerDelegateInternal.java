package com.elnovio._generated.entity;

public class AnswerDelegateInternal {
  public AnswerDelegateInternal() {}
  public void setBooleanAnswer(java.lang.Boolean p0) {}
  public void setChoiceAnswer(entity.QuestionChoice p0) {}
  public void setDateAnswer(java.util.Date p0) {}
  public void setIntegerAnswer(java.lang.Integer p0) {}
  public void setTextAnswer(java.lang.String p0) {}
}
