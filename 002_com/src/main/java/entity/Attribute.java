package entity;

public class Attribute {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public Attribute() {}
  public <T> T getDisplayName() { return null; }
}
