package entity;

public class ReopenClaimInfo extends entity.ClaimCloseReopenInfo {
  public ReopenClaimInfo() {}
  public typekey.ClaimReopenedReason getreopenReason() { return null; }
}
