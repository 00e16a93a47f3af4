package typekey;

public class ZoneType {
  public static java.lang.Object TC_COUNTRY = null;
  public ZoneType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
}
