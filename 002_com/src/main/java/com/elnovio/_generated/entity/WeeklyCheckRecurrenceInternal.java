package com.elnovio._generated.entity;

public class WeeklyCheckRecurrenceInternal {
  public WeeklyCheckRecurrenceInternal() {}
}
