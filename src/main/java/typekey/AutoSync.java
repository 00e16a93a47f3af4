/*
 * Declares the AutoSync typekey with one constant, TC_ALLOW, whose code "allow" goes to a
 * TypeKeyImplManager; getCode, getUnlocalizedName and toString read through that manager and fall
 * back when it is null.
 */
package typekey;

public class AutoSync implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.AutoSync> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("AutoSync");
  public static final AutoSync TC_ALLOW = new AutoSync("allow");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString gives
   * Object's class-name-and-hash text.
   */
  public AutoSync() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private AutoSync(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
