// Stand-in for the host platform's CustomizableSystemClock: init registers one as the system clock; it tells the machine's time.
package com.elnovio.pl.system.dependency;

public class CustomizableSystemClock extends com.elnovio.pl.system.util.SystemClock {
  public CustomizableSystemClock() {}
  public static void init() { PLDependencies.setSystemClock(new CustomizableSystemClock()); }
}
