// Stand-in for the host platform's HTMLEscapeUtil: only what this project calls, derived from its callers.
package gw.pl.util;

public class HTMLEscapeUtil {
  public HTMLEscapeUtil() {}
  public static java.lang.String escape(java.lang.String p0, boolean p1) { return null; }
}
