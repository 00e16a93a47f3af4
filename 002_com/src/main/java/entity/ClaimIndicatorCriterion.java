package entity;

public class ClaimIndicatorCriterion extends entity.ActivitySearchCriteria {
  public ClaimIndicatorCriterion() {}
  public <T> T getClaimIndicatorType() { return null; }
}
