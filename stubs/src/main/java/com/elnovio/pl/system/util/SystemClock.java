// Stand-in for the host platform's SystemClock: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class SystemClock {
  public SystemClock() {}
  public long currentTimeMillis() { return 0; }
  public java.util.Date getDateTime() { return null; }
}
