package entity;

public class UserRoleAssignmentDelegate extends entity.CCAssignable {
  public UserRoleAssignmentDelegate() {}
}
