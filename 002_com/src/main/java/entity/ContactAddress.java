package entity;

public class ContactAddress extends entity.KeyableBean implements gw.pl.contact.entity.ContactAddress {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ADDRESS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactAddress() {}
  private entity.Address addressValue; // backs getAddress/setAddress
  public entity.Address getAddress() { return addressValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void setAddress(entity.Address p0) { addressValue = p0; }
}
