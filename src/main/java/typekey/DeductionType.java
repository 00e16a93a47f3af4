/*
 * Represents DeductionType codes as TypeKey objects. The private constructor pairs an instance
 * with its code through a TypeKeyImplManager, getCode reads the code back, toString returns it,
 * and getTypeKey resolves a code through TYPE.
 */
package typekey;

public class DeductionType implements gw.entity.TypeKey {
  // The keys: the codes the project names (the demo deduction adapter's irs).
  public static final DeductionType TC_IRS = new DeductionType("irs");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.DeductionType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DeductionType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and toString return null.
   */
  public DeductionType() {}
  private DeductionType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return _typeKeyImplManager == null ? null : _typeKeyImplManager.getCode(); }
  public static <T> T getTypeKey(java.lang.String p0) { return (T) TYPE.get().getTypeKey(p0); }
  public java.lang.String toString() { return getCode(); }
}
