package typekey;

public class ExposureMetric {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ExposureMetric() {}
  public <T> T getDisplayName() { return null; }
}
