// Stand-in for the host platform's TodaysDate: the date of a day's start.
package com.elnovio.pl.system.util;

public class TodaysDate extends java.util.Date {
  public TodaysDate() {}
  public TodaysDate(long time) { super(time); }
}
