package entity;

public class ActivityView extends entity.KeyableBean {
  public ActivityView() {}
  public entity.Activity getActivity() { return null; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public entity.ID getID() { return null; }
  public java.util.Date getLastViewedDate() { return null; }
  public typekey.ActivityStatus getStatus() { return null; }
  public java.util.Date getTargetDate() { return null; }
  public typekey.ActivityType getType() { return null; }
  public java.util.Date getUpdateTime() { return null; }
}
