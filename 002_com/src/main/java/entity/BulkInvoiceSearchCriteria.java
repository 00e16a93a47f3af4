package entity;

public class BulkInvoiceSearchCriteria extends entity.ActivitySearchCriteria {
  public BulkInvoiceSearchCriteria() {}
  public java.lang.String getClaimNumber() { return null; }
  public typekey.Currency getCurrencyForLastSearch() { return null; }
  public entity.FinancialCriterionMC getFinancialCriterion() { return null; }
  public entity.CCNameCriteria getNameCriteria() { return null; }
}
