package entity;

public class QuestionFilter extends entity.Account {
  public QuestionFilter() {}
  public java.lang.String getAnswer() { return null; }
  public entity.Question getFilterQuestion() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
