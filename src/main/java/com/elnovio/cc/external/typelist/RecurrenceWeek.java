/*
 * Provides an empty public class whose only member is a public no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class RecurrenceWeek {
  public RecurrenceWeek() {}
}
