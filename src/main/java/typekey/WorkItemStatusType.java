/*
 * Holds work item status keys: two constants built from codes, plus a typelist reference looked up
 * by name. Each key built from a code owns a manager, and the getters read the code from it and
 * the names through its impl.
 */
package typekey;

public class WorkItemStatusType implements gw.entity.TypeKey {
  public static final WorkItemStatusType TC_AVAILABLE = new WorkItemStatusType("available");
  public static final WorkItemStatusType TC_FAILED = new WorkItemStatusType("failed");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.WorkItemStatusType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("WorkItemStatusType");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to Object's class-and-hash form.
   */
  public WorkItemStatusType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private WorkItemStatusType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
