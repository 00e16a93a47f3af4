// Stand-in for the host platform's StreamUtil: only what this project calls, derived from its callers.
package gw.util;

public class StreamUtil {
  public StreamUtil() {}
  public static java.io.Reader getStringInputStream(java.lang.String p0) { return null; }
}
