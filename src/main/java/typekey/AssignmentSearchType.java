/*
 * Defines three keys whose codes are "group", "queue" and "user", each built by the private
 * constructor, which hands its code to TypeKeyImplManager.newInstance; getCode, getUnlocalizedName
 * and toString then read through that manager.
 */
package typekey;

public class AssignmentSearchType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.AssignmentSearchType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("AssignmentSearchType");
  public static final AssignmentSearchType TC_GROUP = new AssignmentSearchType("group");
  public static final AssignmentSearchType TC_QUEUE = new AssignmentSearchType("queue");
  public static final AssignmentSearchType TC_USER = new AssignmentSearchType("user");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves _typeKeyImplManager null, so getCode and getUnlocalizedName return null and toString
   * falls back to Object's class-name-and-hash form.
   */
  public AssignmentSearchType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private AssignmentSearchType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
