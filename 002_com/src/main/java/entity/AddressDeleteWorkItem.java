package entity;

public class AddressDeleteWorkItem {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public AddressDeleteWorkItem() {}
  public AddressDeleteWorkItem(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object addressPublicIDValue; // backs getAddressPublicID/setAddressPublicID
  public <T> T getAddressPublicID() { return (T) addressPublicIDValue; }
  public void setAddressPublicID(java.lang.String p0) { addressPublicIDValue = p0; }
}
