package typekey;

public class ZoneType {
  public static ZoneType TC_COUNTRY = null;
  public ZoneType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
}
