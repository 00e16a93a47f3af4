/*
 * Declares the complete and open keys on top of a platform ActivityStatus base; each getter reads
 * through the manager built from the key's code, and returns null when an instance made by the
 * public no-arg constructor has none.
 */
package typekey;

public class ActivityStatus extends gw.pl.activity.typekey.ActivityStatus implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ActivityStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ActivityStatus");
  public static final ActivityStatus TC_COMPLETE = new ActivityStatus("complete");
  /**
   * Keys are built in text order after TYPE, so complete exists before open.
   */
  public static final ActivityStatus TC_OPEN = new ActivityStatus("open");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ActivityStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ActivityStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Returns itself even when no manager is set, unlike the other getters.
   */
  public ActivityStatus getValue() { return this; }
  public java.lang.String getDisplayName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
