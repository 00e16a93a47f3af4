package gw.api.assignment;

public class SuggestedAssigneeBuilderBase extends gw.api.assignment.SuggestedAssigneeBuilder {
  public SuggestedAssigneeBuilderBase() {}
  private entity.Assignable[] toBeAssignedValue;
  public SuggestedAssigneeBuilderBase(entity.Assignable[] p0, boolean p1) { toBeAssignedValue = p0; }
  public SuggestedAssigneeBuilderBase(entity.Assignable[] p0, java.lang.Object p1, boolean p2) { toBeAssignedValue = p0; }
  public void addAssignee(java.lang.Object p0, java.util.List p1, java.util.Set p2) {}
  protected void addAutoAssign(java.util.List p0, java.util.Set p1) {} /*pinned*/
  public void addGroupMembers(java.util.List p0, java.util.Set p1) {}
  public void addGroupSupervisor(java.util.List p0, java.util.Set p1) {}
  public void addLoggedInUser(java.util.List p0, java.util.Set p1) {}
  public void addQueues(java.util.List p0, java.util.Set p1) {}
  protected void addSuggestedAssignees(java.util.List p0, java.util.Set p1) {} /*pinned*/
  public void addUser(java.lang.Object p0, java.lang.Object p1, java.util.List p2, java.util.Set p3, java.lang.Object p4) {}
  public void addUser(entity.User p0, entity.Group p1, java.util.List p2, java.util.Set p3) {}
  public void addUser(java.lang.Object p0, entity.Group p1, java.util.List p2, java.util.Set p3, java.lang.Object p4, java.lang.Object p5) {}
  public boolean getIncludeQueues() { return false; }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return null; }
  public entity.Assignable[] getToBeAssigned() { return toBeAssignedValue; }
}
