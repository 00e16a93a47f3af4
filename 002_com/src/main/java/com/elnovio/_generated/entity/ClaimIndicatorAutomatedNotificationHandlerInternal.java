package com.elnovio._generated.entity;

public class ClaimIndicatorAutomatedNotificationHandlerInternal {
  public ClaimIndicatorAutomatedNotificationHandlerInternal() {}
}
