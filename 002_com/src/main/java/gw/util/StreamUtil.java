package gw.util;

public class StreamUtil {
  public StreamUtil() {}
  public static java.io.Reader getStringInputStream(java.lang.String p0) { return null; }
}
