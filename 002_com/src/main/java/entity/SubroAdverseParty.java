package entity;

public class SubroAdverseParty extends entity.Account {
  public SubroAdverseParty() {}
  public entity.Claim getClaim() { return null; }
  public entity.ExpectedRecovery getExpectedRecovery() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.SubrogationSummary getSubrogationSummary() { return null; }
  public boolean isRetired() { return false; }
}
