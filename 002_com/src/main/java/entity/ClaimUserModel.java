package entity;

public class ClaimUserModel extends entity.Approvable {
  public ClaimUserModel() {}
  public ClaimUserModel(external.gw.transaction.Bundle p0) {}
  private entity.Group groupValue; // backs getGroup/setGroup
  private entity.User userValue; // backs getUser/setUser
  public void addToUserRoleAssignments(entity.UserRoleAssignment p0) {}
  public entity.ClaimUserModelSet getClaimUserModelSet() { return null; }
  public entity.Group getGroup() { return groupValue; }
  public entity.User getUser() { return userValue; }
  public void setGroup(entity.Group p0) { groupValue = p0; }
  public void setUser(entity.User p0) { userValue = p0; }
}
