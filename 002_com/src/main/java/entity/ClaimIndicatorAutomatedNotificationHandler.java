package entity;

public class ClaimIndicatorAutomatedNotificationHandler {
  public ClaimIndicatorAutomatedNotificationHandler() {}
}
