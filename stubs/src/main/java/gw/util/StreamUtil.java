// Stand-in for the host platform's StreamUtil: a reader of a string.
package gw.util;

public class StreamUtil {
  public StreamUtil() {}
  public static java.io.Reader getStringInputStream(java.lang.String p0) { return new java.io.StringReader(p0); }
}
