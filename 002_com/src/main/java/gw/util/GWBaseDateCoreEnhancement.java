package gw.util;

public class GWBaseDateCoreEnhancement {
  public GWBaseDateCoreEnhancement() {}
  public static java.util.Date getCurrentDate() { return null; }
}
