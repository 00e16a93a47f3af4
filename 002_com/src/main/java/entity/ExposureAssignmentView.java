package entity;

public class ExposureAssignmentView extends entity.ExposureDesktopView {
  public ExposureAssignmentView() {}
  public java.lang.String getAssignedQueue() { return null; }
  public java.lang.String getAssignedUser() { return null; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
}
