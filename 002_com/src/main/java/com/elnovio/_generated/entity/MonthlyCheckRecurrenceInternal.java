package com.elnovio._generated.entity;

public class MonthlyCheckRecurrenceInternal {
  public MonthlyCheckRecurrenceInternal() {}
}
