package entity;

public class AddressBookLinkable {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public AddressBookLinkable() {}
}
