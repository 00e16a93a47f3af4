/*
 * Defines a type key list with a single constant, whose code matches the list name passed to TYPE.
 * Accessors read through a per-instance manager and return null, or Object's default text, when
 * the public constructor left that manager unset.
 */
package typekey;

public class ClassificationCondition implements gw.entity.TypeKey {
  /**
   * Built before TYPE is assigned, since static fields initialize in textual order.
   */
  public static final ClassificationCondition TC_CLASSIFICATIONCONDITION = new ClassificationCondition("ClassificationCondition");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ClassificationCondition> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ClassificationCondition");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ClassificationCondition() {}
  private ClassificationCondition(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
