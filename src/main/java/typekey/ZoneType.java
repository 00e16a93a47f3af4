/*
 * A typelist key for zone types whose one constant is country. Each instance passes its code and
 * names on to a TypeKeyImplManager, and lookups by code go through the shared TYPE reference.
 */
package typekey;

public class ZoneType implements gw.entity.TypeKey {
  public static final ZoneType TC_COUNTRY = new ZoneType("country");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ZoneType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ZoneType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * The no-argument constructor leaves the manager null, so getCode and getUnlocalizedName return
   * null and toString falls back to Object's.
   */
  public ZoneType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ZoneType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * The cast to the caller's T is unchecked.
   */
  public static <T> T getTypeKey(java.lang.String p0) { return (T) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
