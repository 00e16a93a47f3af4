package entity;

public class BudgetLine extends entity.ActivitySearchCriteria {
  public BudgetLine() {}
  public BudgetLine(entity.Matter p0) {}
  private java.lang.Object budgetLineTypeValue; // backs getBudgetLineType/setBudgetLineType
  private entity.Matter matterValue; // backs getMatter/setMatter
  private gw.api.financials.CurrencyAmount originalEstimateValue; // backs getOriginalEstimate/setOriginalEstimate
  public <T> T getBudgetLineType() { return (T) budgetLineTypeValue; }
  public entity.Matter getMatter() { return matterValue; }
  public gw.api.financials.CurrencyAmount getOriginalEstimate() { return originalEstimateValue; }
  public void setBudgetLineType(typekey.LineCategory p0) { budgetLineTypeValue = p0; }
  public void setMatter(entity.Matter p0) { matterValue = p0; }
  public void setOriginalEstimate(gw.api.financials.CurrencyAmount p0) { originalEstimateValue = p0; }
}
