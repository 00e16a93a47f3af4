package entity;

public class PaymentSearchCriteria extends entity.ActivitySearchCriteria {
  public PaymentSearchCriteria() {}
  public entity.GroupSearchCriterion getApprovedByGroup() { return null; }
  public java.lang.String getClaimNumber() { return null; }
  public typekey.Currency getCurrencyForLastSearch() { return null; }
  public entity.DateCriterionChoice getDateCriterionChoice() { return null; }
  public entity.FinancialCriterionMC getFinancialCriterion() { return null; }
  public entity.CCNameCriteria getNameCriteria() { return null; }
}
