/*
 * A link entity joining a contact to an address, declaring Address, Contact and Id properties
 * through static metadata references built against this type's TYPE constant. Address is read and
 * written through the inherited string-keyed field store (__getFieldValue and __setFieldValue),
 * and Id is read the same way. Extra behaviour comes from the delegate map, which adds
 * ContactAddressCoreExtMethodsImpl on top of the parent's delegates.
 */
package entity;

public class ContactAddress extends entity.KeyableBean implements gw.pl.contact.entity.ContactAddress {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactAddress> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactAddress>("entity.ContactAddress");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ADDRESS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ContactAddress>(TYPE, "Address");
  /**
   * Contact is declared as a link property here, but this class has no accessor for it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ContactAddress>(TYPE, "Contact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ContactAddress>(TYPE, "Id");
  public ContactAddress() {}
  public entity.Address getAddress() { return __getFieldValue("Address"); }
  /**
   * Id has a getter but no setter in this class.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public void setAddress(entity.Address p0) { __setFieldValue("Address", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // The parent's delegate map is passed in as the base, and ContactAddressCoreExtMethodsImpl is
    // added to it.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ContactAddressCoreExtMethodsImpl.class);
  }
}
