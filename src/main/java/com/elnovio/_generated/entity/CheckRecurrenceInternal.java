/*
 * Declares deletion, lookup of editable checks, three methods returning arrays of recurrence
 * dates, and a method that marks the recurrence unapproved.
 */
package com.elnovio._generated.entity;

public interface CheckRecurrenceInternal {
  void delete();
  entity.Check[] getEditableChecks();
  java.util.Date[] getRecurrenceDates(entity.CheckSet p0);
  java.util.Date[] getRecurrenceDatesInternal(entity.CheckSet p0);
  java.util.Date[] getUnadjustedRecurrenceDates();
  void setAsUnapproved();
}
