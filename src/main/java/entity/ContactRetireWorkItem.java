/*
 * Keyable bean carrying one column, ContactPublicID, with a getter, a setter and a metadata handle
 * for it, and ContactRetireWorkItemImpl added to its delegate map.
 */
package entity;

public class ContactRetireWorkItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactRetireWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactRetireWorkItem>("entity.ContactRetireWorkItem");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTPUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ContactRetireWorkItem>(TYPE, "ContactPublicID");
  public ContactRetireWorkItem() {}
  /**
   * Takes the concrete EntityBundleImpl rather than a Bundle interface; the bean joins that bundle
   * right after this() runs.
   */
  public ContactRetireWorkItem(com.elnovio.pl.system.bundle.EntityBundleImpl p0) { this(); p0.add(this); }
  public java.lang.String getContactPublicID() { return __getFieldValue("ContactPublicID"); }
  /**
   * Empty body, so calling it changes nothing.
   */
  public void initialize() {}
  public void setContactPublicID(java.lang.String p0) { __setFieldValue("ContactPublicID", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ContactRetireWorkItemImpl.class);
  }
}
