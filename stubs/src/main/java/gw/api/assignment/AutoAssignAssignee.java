// Stand-in for the host platform's AutoAssignAssignee: the assignee that asks the assignable to assign itself automatically (the host's assignment rules).
package gw.api.assignment;

public class AutoAssignAssignee implements Assignee {
  public static final gw.api.assignment.Assignee INSTANCE = new AutoAssignAssignee();
  public AutoAssignAssignee() {}
  @Override
  public void assignToThis(entity.Assignable p0) { p0.autoAssign(); }
}
