package com.elnovio._generated.typekey;

public class NotificationTypeInternalAccess {
  public NotificationTypeInternalAccess() {}
}
