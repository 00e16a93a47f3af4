package entity;

public class AggregateLimitRptDelegate extends entity.KeyableBean implements gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate {
  public AggregateLimitRptDelegate() {}
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return null; }
  public entity.CoverageLine getCoverageLine() { return null; }
  public typekey.AggregateLimitType getLimitType() { return null; }
  public <T> T getLimitUsed() { return null; }
  public entity.PolicyPeriod getPolicyPeriod() { return null; }
  public typekey.AggregateType getValueType() { return null; }
}
