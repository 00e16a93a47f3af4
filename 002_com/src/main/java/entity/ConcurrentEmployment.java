package entity;

public class ConcurrentEmployment extends entity.Account {
  public ConcurrentEmployment() {}
  public entity.Claim getClaim() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
