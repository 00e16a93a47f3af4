/*
 * Typelist key for contacts with eight constants, each built by the private constructor so that a
 * TypeKeyImplManager holds its code. The instance getters read the code from that manager and the
 * name, display name and entity type through its impl, while the static getTypeKey looks codes up
 * through TYPE rather than through the constants.
 */
package typekey;

public class Contact implements gw.entity.TypeKey {
  public static final Contact TC_COMPANY = new Contact("Company");
  public static final Contact TC_COMPANYVENDOR = new Contact("CompanyVendor");
  public static final Contact TC_CONTACT = new Contact("Contact");
  public static final Contact TC_PAYEE = new Contact("Payee");
  public static final Contact TC_PERSON = new Contact("Person");
  public static final Contact TC_PERSONVENDOR = new Contact("PersonVendor");
  public static final Contact TC_PLACE = new Contact("Place");
  public static final Contact TC_USERCONTACT = new Contact("UserContact");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.Contact> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Contact");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so the null-guarded getters return null and toString falls back to
   * Object.toString.
   */
  public Contact() {}
  private Contact(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * The unchecked cast lets the caller choose the result type, so assigning the code to anything
   * but its real type fails with ClassCastException at the call site.
   */
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public gw.entity.IEntityType getEntityIntrinsicType() { return getEntityType(); }
  public gw.entity.IEntityType getEntityType() { return _typeKeyImplManager.getTypeKeyImpl().getEntityType(); }
  public java.lang.String getName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getName()); }
  /**
   * Looks the code string up in TYPE, and the result is typed only as TypeKey.
   */
  public static gw.entity.TypeKey getTypeKey(java.lang.String p0) { return (gw.entity.TypeKey) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
