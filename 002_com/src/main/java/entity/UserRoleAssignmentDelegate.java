package entity;

public class UserRoleAssignmentDelegate {
  public UserRoleAssignmentDelegate() {}
  public <T> T getAssignedGroup() { return null; }
  public entity.User getAssignedUser() { return null; }
}
