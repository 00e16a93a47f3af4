package typekey;

public class UserRoleConstraint {
  public static final UserRoleConstraint TC_CLAIMEXCLUSIVE = new UserRoleConstraint("claimexclusive");
  public static final UserRoleConstraint TC_EXPEXCLUSIVE = new UserRoleConstraint("expexclusive");
  private UserRoleConstraint(java.lang.String code) {}
  public UserRoleConstraint() {}
}
