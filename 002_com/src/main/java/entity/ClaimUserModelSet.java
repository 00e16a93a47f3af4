package entity;

public class ClaimUserModelSet extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public ClaimUserModelSet() {}
  public ClaimUserModelSet(external.gw.transaction.Bundle p0) {}
  private entity.Claim claimValue; // backs getClaim/setClaim
  public entity.Claim getClaim() { return claimValue; }
  public entity.ClaimUserModel[] getClaimUserModels() { return null; }
  public void removeFromClaimUserModels(entity.ClaimUserModel p0) {}
  public void setClaim(entity.Claim p0) { claimValue = p0; }
}
