package entity;

public class ClaimAbstractView extends entity.ActivityView {
  public ClaimAbstractView() {}
  public java.lang.String getClaimNumber() { return null; }
  public java.lang.String getClaimantDenorm() { return null; }
  public typekey.FlaggedType getFlagged() { return null; }
  public entity.ID getID() { return null; }
}
