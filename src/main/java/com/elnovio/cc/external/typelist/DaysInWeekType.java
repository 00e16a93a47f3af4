/*
 * An empty public class, with just a public constructor that takes nothing.
 */
package com.elnovio.cc.external.typelist;

public class DaysInWeekType {
  public DaysInWeekType() {}
}
