// Stand-in for the host platform's StaticInt: boxed integers.
package com.elnovio.commons.util;

public class StaticInt {
  public StaticInt() {}
  public static java.lang.Integer get(int p0) { return p0; }
}
