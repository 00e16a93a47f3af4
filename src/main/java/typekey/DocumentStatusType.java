/*
 * Represents DocumentStatusType codes. TC_FINAL is built through the private constructor after
 * TYPE exists, and getCode, getUnlocalizedName and toString read through its manager.
 */
package typekey;

public class DocumentStatusType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.DocumentStatusType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DocumentStatusType");
  public static final DocumentStatusType TC_FINAL = new DocumentStatusType("final");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to Object's form.
   */
  public DocumentStatusType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private DocumentStatusType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Gives the display name, not the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
