package entity;

public class OtherBenefit extends entity.Account {
  public OtherBenefit() {}
  public entity.Claim getClaim() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
