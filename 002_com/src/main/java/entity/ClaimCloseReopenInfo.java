package entity;

public class ClaimCloseReopenInfo extends entity.CloseReopenInfo {
  public ClaimCloseReopenInfo() {}
  public entity.Claim getClaim() { return null; }
}
