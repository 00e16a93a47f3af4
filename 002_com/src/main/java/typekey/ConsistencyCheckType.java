package typekey;

public class ConsistencyCheckType {
  public static ConsistencyCheckType TC_APPSPECIFICCHECK = null;
  public static ConsistencyCheckType TC_CONSISTENTCHILDREN = null;
  public static ConsistencyCheckType TC_CUSTOMCHECK = null;
  public ConsistencyCheckType() {}
  public static typekey.ConsistencyCheckType getTypeKey(java.lang.String p0) { return null; }
}
