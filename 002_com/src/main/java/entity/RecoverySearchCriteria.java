package entity;

public class RecoverySearchCriteria extends entity.ActivitySearchCriteria {
  public RecoverySearchCriteria() {}
  public java.lang.String getClaimNumber() { return null; }
  public typekey.Currency getCurrencyForLastSearch() { return null; }
  public entity.DateCriterionChoice getDateCriterionChoice() { return null; }
  public entity.FinancialCriterionMC getFinancialCriterion() { return null; }
  public entity.CCNameCriteria getNameCriteria() { return null; }
}
