// Stand-in for the host platform's Assert: check(message) fails (IllegalStateException) when it is given a message, and passes on null.
package com.elnovio.util;

public class Assert {
  public Assert() {}
  public static void check(java.lang.Object p0) { if (p0 != null) { throw new IllegalStateException(p0.toString()); } }
}
