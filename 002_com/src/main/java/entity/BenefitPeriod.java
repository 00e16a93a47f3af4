package entity;

public class BenefitPeriod extends entity.Account {
  public BenefitPeriod() {}
  public java.util.Date getBenefitsBeginDate() { return null; }
  public entity.Exposure getExposure() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getNumPaymentWeeks() { return null; }
}
