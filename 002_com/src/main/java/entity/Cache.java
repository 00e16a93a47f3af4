package entity;

public class Cache {
  public Cache() {}
  public entity.PolicyTypeMetricLimits limitsForPolicyType(java.lang.Object p0) { return null; }
}
