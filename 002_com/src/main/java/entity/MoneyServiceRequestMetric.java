package entity;

public class MoneyServiceRequestMetric extends entity.AggregateLimitRpt {
  public MoneyServiceRequestMetric() {}
  public entity.ServiceRequest getServiceRequest() { return null; }
}
