package entity;

public class WC_PD_LimitsDelegate {
  public WC_PD_LimitsDelegate() {}
  public java.util.Date getPD_BenefitEndDate() { return null; }
  public java.util.Date getPD_BenefitStartDate() { return null; }
}
