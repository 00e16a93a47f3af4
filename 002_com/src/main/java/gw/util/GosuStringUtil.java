package gw.util;

public class GosuStringUtil {
  public GosuStringUtil() {}
  public static boolean isEmpty(java.lang.Object p0) { return false; }
}
