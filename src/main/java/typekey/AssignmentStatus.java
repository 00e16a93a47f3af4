/*
 * Subclasses gw.pl.community.typekey.AssignmentStatus and declares four keys, each made by passing
 * its code to the private constructor, which builds a TypeKeyImplManager for the new object;
 * getCode, getUnlocalizedName and toString read through that manager.
 */
package typekey;

public class AssignmentStatus extends gw.pl.community.typekey.AssignmentStatus implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.AssignmentStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("AssignmentStatus");
  /**
   * Returns the same object; no lookup is done.
   */
  public AssignmentStatus get() { return this; }
  public static final AssignmentStatus TC_ASSIGNED = new AssignmentStatus("assigned");
  public static final AssignmentStatus TC_MANUAL = new AssignmentStatus("manual");
  public static final AssignmentStatus TC_PENDINGASSIGNMENT = new AssignmentStatus("pendingassignment");
  public static final AssignmentStatus TC_UNASSIGNED = new AssignmentStatus("unassigned");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * An object made here has no manager, so getCode and getUnlocalizedName give null and toString
   * defers to the superclass's toString.
   */
  public AssignmentStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private AssignmentStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
