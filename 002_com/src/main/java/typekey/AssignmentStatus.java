package typekey;

public class AssignmentStatus extends gw.pl.community.typekey.AssignmentStatus {
  public static typekey.TC_ASSIGNED TC_ASSIGNED = null;
  public static final AssignmentStatus TC_MANUAL = new AssignmentStatus("manual");
  public static typekey.TC_PENDINGASSIGNMENT TC_PENDINGASSIGNMENT = null;
  public static typekey.TC_UNASSIGNED TC_UNASSIGNED = null;
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public AssignmentStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private AssignmentStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
}
