/*
 * Typelist key for archive state with one predefined constant; its manager supplies the code,
 * unlocalized name and display text, and null checks cover no-arg instances.
 */
package typekey;

public class ArchiveState implements gw.entity.TypeKey {
  /**
   * Built before TYPE is assigned, because static fields initialize in textual order.
   */
  public static final ArchiveState TC_ARCHIVED = new ArchiveState("archived");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ArchiveState> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ArchiveState");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ArchiveState() {}
  /**
   * Returns null, not an empty string, when no manager exists.
   */
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ArchiveState(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
