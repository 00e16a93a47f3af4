/*
 * A work-item bean for contact auto-sync, holding an address book UID and a replacement UID, a
 * skip flag and a min/max contact reference range. All values live in the inherited string-keyed
 * field store. Static property references exist only for AddressBookUID, Skip and Status. It
 * extends BeanBase directly rather than KeyableBean, and a new item can be attached to a bundle at
 * construction.
 */
package entity;

public class ContactAutoSyncWorkItem extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactAutoSyncWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactAutoSyncWorkItem>("entity.ContactAutoSyncWorkItem");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ContactAutoSyncWorkItem>(TYPE, "AddressBookUID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SKIP_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ContactAutoSyncWorkItem>(TYPE, "Skip");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ContactAutoSyncWorkItem>(TYPE, "Status");
  public ContactAutoSyncWorkItem() {}
  /**
   * Runs the no-argument constructor first, then adds the new item to the given bundle.
   */
  public ContactAutoSyncWorkItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getAddressBookUID() { return __getFieldValue("AddressBookUID"); }
  /**
   * This returns Long, while the matching setter accepts any Object, so stored values need to be
   * Longs for this getter and getMinContactRef to read them back.
   */
  public java.lang.Long getMaxContactRef() { return __getFieldValue("MaxContactRef"); }
  public java.lang.Long getMinContactRef() { return __getFieldValue("MinContactRef"); }
  public java.lang.String getNewAddressBookUID() { return __getFieldValue("NewAddressBookUID"); }
  /**
   * Has an empty body, so calling it changes no state.
   */
  public void initialize() {}
  /**
   * The stored value is converted to a primitive boolean on return.
   */
  public boolean isSkip() { return __getFieldValue("Skip"); }
  public void setAddressBookUID(java.lang.String p0) { __setFieldValue("AddressBookUID", p0); }
  public void setMaxContactRef(java.lang.Object p0) { __setFieldValue("MaxContactRef", p0); }
  public void setMinContactRef(java.lang.Object p0) { __setFieldValue("MinContactRef", p0); }
  public void setNewAddressBookUID(java.lang.String p0) { __setFieldValue("NewAddressBookUID", p0); }
  public void setSkip(boolean p0) { __setFieldValue("Skip", p0); }
}
