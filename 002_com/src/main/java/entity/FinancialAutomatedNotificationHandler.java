package entity;

public class FinancialAutomatedNotificationHandler {
  public FinancialAutomatedNotificationHandler() {}
}
