package typekey;

public class UserRoleConstraint {
  public static UserRoleConstraint TC_CLAIMEXCLUSIVE = null;
  public static UserRoleConstraint TC_EXPEXCLUSIVE = null;
  public UserRoleConstraint() {}
}
