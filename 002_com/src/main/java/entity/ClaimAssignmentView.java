package entity;

public class ClaimAssignmentView extends entity.ClaimAbstractView {
  public ClaimAssignmentView() {}
  public java.lang.String getAssignedQueue() { return null; }
  public java.lang.String getAssignedUser() { return null; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
}
