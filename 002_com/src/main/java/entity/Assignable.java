package entity;

public class Assignable extends entity.Exposure implements gw.pl.assignment.entity.Assignable, com.elnovio.pl.domain.assignment.Assignable {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNEDGROUP_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNEDUSER_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTSTATUS_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_DYNPROP = null;
  public Assignable() {}
  private java.lang.Object assignedGroupValue; // backs getAssignedGroup/setAssignedGroup
  private java.lang.Object assignedUserValue; // backs getAssignedUser/setAssignedUser
  public boolean assignUserAndDefaultGroup(entity.User p0) { return false; }
  public entity.Group getAssignedGroup() { return (entity.Group) assignedGroupValue; }
  public entity.AssignedQueue getAssignedQueue() { return null; }
  public entity.AssignedUser getAssignedUser() { return (entity.AssignedUser) assignedUserValue; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public com.elnovio.cc.domain.claim.ClaimContact getClaimContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.claim.ClaimContactRole getClaimContactRoleByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; } /*pinned*/
  public <T> T getClaimContactsByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; } /*pinned*/
  public com.elnovio.pl.domain.contact.Contact getContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; } /*pinned*/
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getRoleAssignments_2() { return null; } /*pinned*/
  public void setAssignedGroup(java.lang.Object p0) { assignedGroupValue = p0; }
  public void setAssignedUser(entity.User p0) { assignedUserValue = p0; }
  public void setName(java.lang.String p0) {}
}
