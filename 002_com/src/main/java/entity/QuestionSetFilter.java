package entity;

public class QuestionSetFilter extends entity.Account {
  public QuestionSetFilter() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
