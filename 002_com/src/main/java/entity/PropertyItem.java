package entity;

public class PropertyItem extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PropertyItem() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.PolicyLocation getProperty() { return null; }
}
