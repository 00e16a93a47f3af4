package gw.api.util;

public class SearchUtil {
  public SearchUtil() {}
  public static void reset() {}
}
