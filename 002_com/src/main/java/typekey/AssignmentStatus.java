package typekey;

public class AssignmentStatus {
  public static typekey.TC_ASSIGNED TC_ASSIGNED = null;
  public static final AssignmentStatus TC_MANUAL = new AssignmentStatus("manual");
  public static typekey.TC_PENDINGASSIGNMENT TC_PENDINGASSIGNMENT = null;
  public static typekey.TC_UNASSIGNED TC_UNASSIGNED = null;
  private AssignmentStatus(java.lang.String code) {}
  public AssignmentStatus() {}
}
