package entity;

public class RITransactionSet extends entity.Account {
  public RITransactionSet() {}
  public RITransactionSet(external.gw.transaction.Bundle p0) {}
  public entity.Claim getClaim() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
