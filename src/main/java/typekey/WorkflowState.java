/*
 * Holds workflow state keys: a typelist reference looked up by name and one constant built from a
 * code, whose manager supplies the code and, through its impl, the names.
 */
package typekey;

public class WorkflowState implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.WorkflowState> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("WorkflowState");
  public static final WorkflowState TC_COMPLETED = new WorkflowState("completed");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * No manager is set here, so each getter below checks for null: getCode and getUnlocalizedName
   * give null, and toString gives Object's form.
   */
  public WorkflowState() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private WorkflowState(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
