package typekey;

public class ConsistencyCheckType {
  public static java.lang.Object TC_APPSPECIFICCHECK = null;
  public static java.lang.Object TC_CONSISTENTCHILDREN = null;
  public static java.lang.Object TC_CUSTOMCHECK = null;
  public ConsistencyCheckType() {}
  public static typekey.ConsistencyCheckType getTypeKey(java.lang.String p0) { return null; }
}
