/*
 * Typelist key for approval states whose code, unlocalized name and display text are read from a
 * per-instance manager, with null checks covering instances that have none.
 */
package typekey;

public class ApprovalStatus extends gw.pl.community.typekey.ApprovalStatus implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ApprovalStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ApprovalStatus");
  public static final ApprovalStatus TC_APPROVED = new ApprovalStatus("approved");
  public static final ApprovalStatus TC_REJECTED = new ApprovalStatus("rejected");
  public static final ApprovalStatus TC_UNAPPROVED = new ApprovalStatus("unapproved");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode returns null and toString falls back to the parent class's
   * toString.
   */
  public ApprovalStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ApprovalStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * T is inferred from the caller's target type; the cast is unchecked, so a wrong target type
   * fails at the call site.
   */
  public <T> T getUnlocalizedName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
