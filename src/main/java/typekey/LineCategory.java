/*
 * Defines two typekeys, deductible and formerdeductible, which are built before TYPE is assigned.
 * An instance made with the public constructor has no manager and answers null or the superclass
 * text.
 */
package typekey;

public class LineCategory implements gw.entity.TypeKey {
  public static final LineCategory TC_DEDUCTIBLE = new LineCategory("deductible");
  public static final LineCategory TC_FORMERDEDUCTIBLE = new LineCategory("formerdeductible");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.LineCategory> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LineCategory");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public LineCategory() {}
  /**
   * Returns null for an instance made with the public constructor, because its manager is never
   * set.
   */
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private LineCategory(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Passes the flag straight to the typelist, and the unchecked cast lets the caller choose the
   * result type.
   */
  public static <T> T getTypeKeys(boolean p0) { return (T) TYPE.get().getTypeKeys(p0); }
  /**
   * Returns false for any argument, so no category check ever matches.
   */
  public boolean hasCategory(java.lang.Object p0) { return false; }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
