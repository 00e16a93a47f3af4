package entity;

public class QuestionChoice extends entity.Account {
  public QuestionChoice() {}
  public <T> T getCode() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getScore() { return null; }
}
