// Stand-in for the host platform's TodaysDate: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class TodaysDate extends java.util.Date {
  public TodaysDate() {}
  public boolean before(java.util.Date p0) { return false; }
}
