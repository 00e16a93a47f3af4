package entity;

public class Official extends entity.Account {
  public Official() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
