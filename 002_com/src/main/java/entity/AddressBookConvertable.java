package entity;

public class AddressBookConvertable extends entity.KeyableBean {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public AddressBookConvertable() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getLinkedContact() { return null; }
}
