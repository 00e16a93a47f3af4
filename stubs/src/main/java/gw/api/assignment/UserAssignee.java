// Stand-in for the host platform's UserAssignee: an assignee that is a user in a group, kept by their keys; it assigns a bean to them as found in the bean's bundle.
package gw.api.assignment;

public class UserAssignee implements gw.api.assignment.Assignee {
  private final gw.pl.persistence.core.Key groupId;
  private final gw.pl.persistence.core.Key userId;
  private UserAssignee(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1) { groupId = p0; userId = p1; }
  public static gw.api.assignment.UserAssignee createSimpleAssignee(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1) { return new UserAssignee(p0, p1); }
  @Override
  public void assignToThis(entity.Assignable p0) {
    gw.pl.persistence.core.Bundle bundle = ((entity.KeyableBean) p0).getBundle();
    p0.assign(groupId == null ? null : (entity.Group) bundle.loadBean(groupId), userId == null ? null : (entity.User) bundle.loadBean(userId));
  }
}
