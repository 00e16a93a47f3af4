/*
 * A keyed bean that exposes its Id and a linked contact by field name. Its AddressBookUID property
 * reference is the dynamic kind, which, unlike the cached _PROP kind, is built from the name alone
 * without TYPE.
 */
package entity;

public class AddressBookConvertable extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AddressBookConvertable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AddressBookConvertable>("entity.AddressBookConvertable");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AddressBookConvertable>("AddressBookUID");
  public AddressBookConvertable() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public <T> T getLinkedContact() { return __getFieldValue("LinkedContact"); }
}
