// Stand-in for the host platform's SuggestedAssigneeBuilderBase: builds an assignment page's suggested assignees by the project's addSuggestedAssignees, each once; a user is suggested once, in a group (the logged-in user, the supervisor and the members of the group the beans share); queues are database data, so none are suggested.
package gw.api.assignment;

public class SuggestedAssigneeBuilderBase extends gw.api.assignment.SuggestedAssigneeBuilder {
  private final entity.Assignable[] toBeAssignedValue;
  private final boolean includeQueues;
  public SuggestedAssigneeBuilderBase(entity.Assignable[] p0, boolean p1) { toBeAssignedValue = p0; includeQueues = p1; }
  public SuggestedAssigneeBuilderBase(entity.Assignable[] p0, java.lang.Object p1, boolean p2) { this(p0, p2); }
  public void addAssignee(java.lang.Object p0, java.util.List p1, java.util.Set p2) {
    if (p0 != null && !p1.contains(p0)) {
      p1.add(p0);
    }
  }
  protected void addAutoAssign(java.util.List p0, java.util.Set p1) { addAssignee(gw.api.assignment.AutoAssignAssignee.INSTANCE, p0, p1); }
  public void addGroupMembers(java.util.List p0, java.util.Set p1) {
    entity.Group group = getSharedGroup();
    if (group != null) {
      for (entity.GroupUser member : group.getUsers()) {
        addUser(member.getUser(), group, p0, p1);
      }
    }
  }
  public void addGroupSupervisor(java.util.List p0, java.util.Set p1) {
    entity.Group group = getSharedGroup();
    if (group != null) {
      addUser(group.getSupervisor(), group, p0, p1);
    }
  }
  public void addLoggedInUser(java.util.List p0, java.util.Set p1) {
    addUser(com.elnovio.pl.system.dependency.PLDependencies.getCommonDependencies().getCurrentUser(), getSharedGroup(), p0, p1);
  }
  public void addQueues(java.util.List p0, java.util.Set p1) {}
  protected void addSuggestedAssignees(java.util.List p0, java.util.Set p1) {}
  public void addUser(entity.User p0, entity.Group p1, java.util.List p2, java.util.Set p3) {
    if (p0 != null && p3.add(p0)) {
      addAssignee(gw.api.assignment.UserAssignee.createSimpleAssignee(p1 == null ? null : p1.getID(), p0.getID()), p2, p3);
    }
  }
  public void addUser(entity.User p0, entity.Group p1, java.util.List p2, java.util.Set p3, java.lang.Object p4) { addUser(p0, p1, p2, p3); }
  public boolean getIncludeQueues() { return includeQueues; }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() {
    java.util.List suggestions = new java.util.ArrayList();
    addSuggestedAssignees(suggestions, new java.util.HashSet());
    return (gw.api.assignment.Assignee[]) suggestions.toArray(new gw.api.assignment.Assignee[0]);
  }
  public entity.Assignable[] getToBeAssigned() { return toBeAssignedValue; }
  /** The group every bean is assigned to, if they share one. */
  private entity.Group getSharedGroup() {
    entity.Group shared = null;
    for (entity.Assignable assignable : toBeAssignedValue) {
      entity.Group group = assignable.getAssignedGroup();
      if (group == null || (shared != null && !shared.equals(group))) {
        return null;
      }
      shared = group;
    }
    return shared;
  }
}
