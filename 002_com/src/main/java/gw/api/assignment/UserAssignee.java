package gw.api.assignment;

public class UserAssignee {
  public UserAssignee() {}
  public static <T> T createSimpleAssignee(gw.pl.persistence.core.Key p0, java.lang.Object p1) { return null; }
}
