// Stand-in for the host platform's VelocityUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.util;

public class VelocityUtil {
  public static java.lang.Object EMPTY_CONTEXT = null;
  public VelocityUtil() {}
  public static void printTemplate(java.io.Writer p0, java.lang.Object p1, java.lang.Object p2) {}
  public static class Escape {
    public Escape() {}
    public static void addToContext(org.apache.velocity.VelocityContext p0) {}
  }
}
