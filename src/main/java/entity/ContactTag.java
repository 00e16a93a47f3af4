/*
 * Contact tag bean that reads AddressBookUID by name, publishes metadata handles for its Contact
 * link and Type typekey, and adds ContactTagCoreExtMethodsImpl to its delegate map.
 */
package entity;

public class ContactTag extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactTag> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactTag>("entity.ContactTag");
  /**
   * These handles are built from TYPE and a property name; no getter in this class reads Contact
   * or Type.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ContactTag>(TYPE, "Contact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ContactTag>(TYPE, "Type");
  public ContactTag() {}
  public java.lang.String getAddressBookUID() { return __getFieldValue("AddressBookUID"); }
  /**
   * Forwards straight to the superclass touch and adds no behaviour of its own.
   */
  public void touch() { super.touch(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ContactTagCoreExtMethodsImpl.class);
  }
}
