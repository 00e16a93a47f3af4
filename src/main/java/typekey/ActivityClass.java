/*
 * Declares one key, event, whose getters read through a manager built from its code; instances
 * from the public no-arg constructor have no manager.
 */
package typekey;

public class ActivityClass implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ActivityClass> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ActivityClass");
  /**
   * TYPE sits above this line, so it is already assigned when this key's manager is created.
   */
  public static final ActivityClass TC_EVENT = new ActivityClass("event");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ActivityClass() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ActivityClass(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With no manager this falls back to Object's class-name-and-hash text.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
