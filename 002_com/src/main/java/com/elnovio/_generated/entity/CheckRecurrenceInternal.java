package com.elnovio._generated.entity;

public class CheckRecurrenceInternal {
  public CheckRecurrenceInternal() {}
  public void delete() {}
  public entity.Check[] getEditableChecks() { return null; }
  public java.util.Date[] getRecurrenceDates(entity.CheckSet p0) { return null; }
  public java.util.Date[] getRecurrenceDatesInternal(entity.CheckSet p0) { return null; }
  public java.util.Date[] getUnadjustedRecurrenceDates() { return null; }
  public void setAsUnapproved() {}
}
