/*
 * Typelist key with a single constant, approved. getCode reads the code straight from the manager
 * and getUnlocalizedName goes through its impl, and both return null when the manager is unset.
 */
package typekey;

public class ContactCreationApprovalStatus implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ContactCreationApprovalStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ContactCreationApprovalStatus");
  public static final ContactCreationApprovalStatus TC_APPROVED = new ContactCreationApprovalStatus("approved");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Builds a key with no manager, for which getCode and getUnlocalizedName return null.
   */
  public ContactCreationApprovalStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ContactCreationApprovalStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Falls back to Object.toString when there is no manager; otherwise gives the display name, not
   * the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
