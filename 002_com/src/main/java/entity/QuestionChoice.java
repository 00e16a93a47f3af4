package entity;

public class QuestionChoice extends entity.Account implements gw.cc.question.entity.QuestionChoice {
  public QuestionChoice() {}
  public <T> T getCode() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getScore() { return null; }
}
