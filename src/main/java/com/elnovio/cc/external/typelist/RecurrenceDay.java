/*
 * Declares a public class without state, created only by an empty no-argument constructor.
 */
package com.elnovio.cc.external.typelist;

public class RecurrenceDay {
  public RecurrenceDay() {}
}
