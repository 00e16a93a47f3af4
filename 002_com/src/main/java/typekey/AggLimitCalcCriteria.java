package typekey;

public class AggLimitCalcCriteria {
  public static AggLimitCalcCriteria TC_ALL = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public AggLimitCalcCriteria() {}
  public <T> T getCode() { return null; }
  public int getDisplayName() { return 0; }
  public static typekey.AggLimitCalcCriteria getTypeKey(java.lang.String p0) { return null; }
  public boolean isRetired() { return false; }
}
