package entity;

public class ClaimWorkComp extends entity.Account {
  public ClaimWorkComp() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
