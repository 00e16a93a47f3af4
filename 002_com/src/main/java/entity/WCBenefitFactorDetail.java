package entity;

public class WCBenefitFactorDetail extends entity.ActivitySearchCriteria {
  public WCBenefitFactorDetail() {}
}
