/*
 * Represents DocumentType codes with two constants, TC_ISO and TC_METRO. Each pairs itself with
 * its code through a TypeKeyImplManager, and the code, unlocalized name and display name are read
 * back through it.
 */
package typekey;

public class DocumentType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.DocumentType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DocumentType");
  public static final DocumentType TC_ISO = new DocumentType("iso");
  public static final DocumentType TC_METRO = new DocumentType("metro");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * With no manager, getCode and getUnlocalizedName give null and toString gives Object's default.
   */
  public DocumentType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private DocumentType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Returns the display name, not the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
