/*
 * Stands for codes of the ClaimSegment typelist. Each instance built from a code wraps a
 * TypeKeyImplManager that the instance getters read through, while lookups by code go through
 * TYPE.
 */
package typekey;

public class ClaimSegment implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ClaimSegment> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ClaimSegment");
  public static final ClaimSegment TC_STANDARD = new ClaimSegment("standard");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName on such an instance return null.
   */
  public ClaimSegment() {}
  private ClaimSegment(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public static typekey.ClaimSegment getTypeKey(java.lang.String p0) { return (ClaimSegment) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Gives the display name, not the code, or Object's default string when there is no manager.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
