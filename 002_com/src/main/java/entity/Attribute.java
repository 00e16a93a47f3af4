package entity;

public class Attribute {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Attribute() {}
  public <T> T getDisplayName() { return null; }
}
