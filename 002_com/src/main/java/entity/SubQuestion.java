package entity;

public class SubQuestion extends entity.Account {
  public SubQuestion() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
