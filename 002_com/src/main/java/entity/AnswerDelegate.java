package entity;

public class AnswerDelegate {
  public AnswerDelegate() {}
  public entity.QuestionChoice getChoiceAnswer() { return null; }
  public java.util.Date getDateAnswer() { return null; }
  public java.lang.Integer getIntegerAnswer() { return null; }
  public entity.Question getQuestion() { return null; }
  public java.lang.String getTextAnswer() { return null; }
  public java.lang.Boolean isBooleanAnswer() { return null; }
}
