package entity;

public class FinancialAutomatedActivityHandler {
  public FinancialAutomatedActivityHandler() {}
}
