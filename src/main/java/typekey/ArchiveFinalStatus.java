/*
 * Typelist key for final archive outcomes: the two predefined constants carry a manager that
 * supplies code, unlocalized name and display text, while a no-arg instance has none and yields
 * null or the inherited toString.
 */
package typekey;

public class ArchiveFinalStatus implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ArchiveFinalStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ArchiveFinalStatus");
  public static final ArchiveFinalStatus TC_FAILEDCOMMIT = new ArchiveFinalStatus("failedcommit");
  public static final ArchiveFinalStatus TC_SUCCEEDED = new ArchiveFinalStatus("succeeded");
  /**
   * Not final: it stays null when the public no-arg constructor was used, which is why each
   * accessor tests it first.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ArchiveFinalStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ArchiveFinalStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
