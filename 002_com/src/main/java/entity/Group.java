package entity;

public class Group extends entity.KeyableBean implements com.elnovio.pl.domain.community.GroupBase, gw.api.assignment.Assignee, gw.pl.community.entity.Group {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYZONE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static com.elnovio.pl.system.query.Finder finder = null;
  public Group() {}
  public boolean canAssign() { return false; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public <T> T getChecks() { return null; }
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public java.lang.String getDisplayName() { return null; }
  public <T> T getGroupType() { return null; }
  public entity.ID getID() { return null; }
  public gw.pl.persistence.core.Key getId() { return null; } /*pinned*/
  public java.util.List getMembersNoSystemUsersAsList() { return null; }
  public java.lang.String getName() { return null; }
  public entity.Organization getOrganization() { return null; }
  public entity.Group getParent() { return null; }
  public entity.Check getPrimaryCheck() { return null; }
  public java.lang.String getPublicID() { return null; }
  public entity.User getSupervisor() { return null; }
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public entity.GroupUser[] getUsers() { return null; }
  public boolean isMember(gw.pl.persistence.core.Key p0) { return false; }
  public boolean isRetired() { return false; }
  public boolean isSupervisor(entity.ID p0) { return false; }
  public boolean isSupervisorInChain(entity.ID p0) { return false; }
  public void setClaim(entity.Claim p0) {} /*pinned*/
}
