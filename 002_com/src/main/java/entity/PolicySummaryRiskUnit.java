package entity;

public class PolicySummaryRiskUnit extends entity.ActivitySearchCriteria {
  public PolicySummaryRiskUnit() {}
  public java.lang.Boolean isSelected() { return null; }
}
