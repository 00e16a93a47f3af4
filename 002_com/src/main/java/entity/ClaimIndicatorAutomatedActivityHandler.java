package entity;

public class ClaimIndicatorAutomatedActivityHandler {
  public ClaimIndicatorAutomatedActivityHandler() {}
}
