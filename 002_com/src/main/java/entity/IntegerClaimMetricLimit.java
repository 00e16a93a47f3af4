package entity;

public class IntegerClaimMetricLimit extends entity.ClaimMetricLimit {
  public IntegerClaimMetricLimit() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
