// Stand-in for the host platform's Closure: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class Closure {
  public Closure() {}
}
