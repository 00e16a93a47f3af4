package typekey;

public class LineCategory {
  public static LineCategory TC_DEDUCTIBLE = null;
  public static typekey.TC_FORMERDEDUCTIBLE TC_FORMERDEDUCTIBLE = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public LineCategory() {}
  public static <T> T getTypeKeys(boolean p0) { return null; }
  public boolean hasCategory(java.lang.Object p0) { return false; }
}
