/*
 * Holds values of the StringCriterionMode typelist, where a manager built from a code supplies the
 * code, name and display text, and an instance made with the no-argument constructor has no
 * manager.
 */
package typekey;

public class StringCriterionMode implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.StringCriterionMode> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("StringCriterionMode");
  /**
   * Built after TYPE, since static fields initialize in textual order.
   */
  public static final StringCriterionMode TC_STARTSWITH = new StringCriterionMode("startswith");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to Object's form.
   */
  public StringCriterionMode() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private StringCriterionMode(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Returns display text, not the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
