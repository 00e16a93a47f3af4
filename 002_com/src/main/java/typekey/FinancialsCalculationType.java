package typekey;

public class FinancialsCalculationType implements gw.entity.TypeKey {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public FinancialsCalculationType() {}
  public <T> T getUnlocalizedName() { return null; }
}
