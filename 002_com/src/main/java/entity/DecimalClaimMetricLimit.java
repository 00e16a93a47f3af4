package entity;

public class DecimalClaimMetricLimit extends entity.ClaimMetricLimit {
  public DecimalClaimMetricLimit() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
