package entity;

public class FinancialCriterionMC {
  public FinancialCriterionMC() {}
  public FinancialCriterionMC(external.gw.transaction.Bundle p0) {}
  public java.lang.String getChosenOption() { return null; }
  public typekey.Currency getCurrency() { return null; }
  public boolean isSet() { return false; }
}
