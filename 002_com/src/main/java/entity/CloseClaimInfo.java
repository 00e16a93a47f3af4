package entity;

public class CloseClaimInfo extends entity.ClaimCloseReopenInfo {
  public CloseClaimInfo() {}
  public typekey.ClaimClosedOutcomeType getoutcome() { return null; }
}
