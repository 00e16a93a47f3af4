package typekey;

public class LineCategory {
  public static final LineCategory TC_DEDUCTIBLE = new LineCategory("deductible");
  public static typekey.TC_FORMERDEDUCTIBLE TC_FORMERDEDUCTIBLE = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  private LineCategory(java.lang.String code) {}
  public LineCategory() {}
  public static <T> T getTypeKeys(boolean p0) { return null; }
  public boolean hasCategory(java.lang.Object p0) { return false; }
}
