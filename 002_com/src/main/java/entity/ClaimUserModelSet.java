package entity;

public class ClaimUserModelSet extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public ClaimUserModelSet() {}
  public entity.Claim getClaim() { return null; }
  public entity.ClaimUserModel[] getClaimUserModels() { return null; }
  public void removeFromClaimUserModels(entity.ClaimUserModel p0) {}
}
