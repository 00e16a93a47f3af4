package entity;

public class ServiceRequestMetric extends entity.KeyableBean {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ServiceRequestMetric() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
