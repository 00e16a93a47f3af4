package entity;

public class PolicySummaryRiskUnit extends entity.ActivitySearchCriteria {
  public PolicySummaryRiskUnit() {}
  public boolean isSelected() { return false; }
}
