// Stand-in for the host platform's StaticInt: only what this project calls, derived from its callers.
package com.elnovio.commons.util;

public class StaticInt {
  public StaticInt() {}
  public static java.lang.Integer get(int p0) { return null; }
}
