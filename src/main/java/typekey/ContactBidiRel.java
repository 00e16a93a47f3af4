/*
 * Typelist key with a single constant, primarycontact, that declares its own TYPE and static
 * getTypeKey, hiding rather than overriding those of ContactRel.
 */
package typekey;

public class ContactBidiRel extends typekey.ContactRel implements gw.entity.TypeKey {
  public static final ContactBidiRel TC_PRIMARYCONTACT = new ContactBidiRel("primarycontact");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ContactBidiRel> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ContactBidiRel");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ContactBidiRel() {}
  private ContactBidiRel(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Returns null for every instance, constants included, because the code held by the manager is
   * not read here.
   */
  public gw.lang.reflect.Name getCode() { return null; }
  /**
   * Null gives null; any other argument is looked up by its toString, so passing a key of this
   * class looks up its display name.
   */
  public static <T> T getTypeKey(java.lang.Object p0) { return p0 == null ? null : (T) TYPE.get().getTypeKey(p0.toString()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
