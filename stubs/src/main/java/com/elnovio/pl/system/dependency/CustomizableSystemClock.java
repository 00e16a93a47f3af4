// Stand-in for the host platform's CustomizableSystemClock: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class CustomizableSystemClock {
  public CustomizableSystemClock() {}
  public static void init() {}
}
