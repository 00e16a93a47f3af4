package gw.api.assignment;

public class AutoAssignAssignee {
  public static gw.api.assignment.Assignee INSTANCE = null;
  public AutoAssignAssignee() {}
}
