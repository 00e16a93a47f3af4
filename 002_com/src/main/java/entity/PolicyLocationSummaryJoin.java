package entity;

public class PolicyLocationSummaryJoin extends entity.AggregateLimitRpt {
  public PolicyLocationSummaryJoin() {}
}
