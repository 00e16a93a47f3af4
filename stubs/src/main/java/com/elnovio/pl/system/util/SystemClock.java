// Stand-in for the host platform's SystemClock: tells the machine's time.
package com.elnovio.pl.system.util;

public class SystemClock {
  public SystemClock() {}
  public long currentTimeMillis() { return System.currentTimeMillis(); }
  public java.util.Date getDateTime() { return new java.util.Date(currentTimeMillis()); }
}
