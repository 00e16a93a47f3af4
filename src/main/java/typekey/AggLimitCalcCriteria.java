/*
 * Declares the single all key and a lookup by code through the type-list reference; getters go
 * through the manager, or give null when none is set.
 */
package typekey;

public class AggLimitCalcCriteria implements gw.entity.TypeKey {
  /**
   * Built before TYPE is assigned, so the manager is created while TYPE is still null.
   */
  public static final AggLimitCalcCriteria TC_ALL = new AggLimitCalcCriteria("all");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.AggLimitCalcCriteria> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("AggLimitCalcCriteria");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public AggLimitCalcCriteria() {}
  private AggLimitCalcCriteria(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * The unchecked cast lets the caller pick T; assigning the result to anything but String or
   * Object throws ClassCastException where it is used.
   */
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public static typekey.AggLimitCalcCriteria getTypeKey(java.lang.String p0) { return (typekey.AggLimitCalcCriteria) TYPE.get().getTypeKey(p0); }
  /**
   * Always false, without asking the manager.
   */
  public boolean isRetired() { return false; }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
