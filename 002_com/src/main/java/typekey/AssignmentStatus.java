package typekey;

public class AssignmentStatus extends gw.pl.community.typekey.AssignmentStatus {
  public static typekey.TC_ASSIGNED TC_ASSIGNED = null;
  public static AssignmentStatus TC_MANUAL = null;
  public static typekey.TC_PENDINGASSIGNMENT TC_PENDINGASSIGNMENT = null;
  public static typekey.TC_UNASSIGNED TC_UNASSIGNED = null;
  public AssignmentStatus() {}
}
