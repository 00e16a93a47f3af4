package entity;

public class UserRoleAssignment extends entity.UserRoleAssignmentDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public UserRoleAssignment() {}
  public UserRoleAssignment(java.lang.Object p0) {}
  private entity.Group assignedGroupValue; // backs getAssignedGroup/setAssignedGroup
  private entity.User assignedUserValue; // backs getAssignedUser/setAssignedUser
  private entity.Claim claimValue; // backs getClaim/setClaim
  public entity.Group getAssignedGroup() { return assignedGroupValue; }
  public entity.User getAssignedUser() { return assignedUserValue; }
  public entity.Claim getClaim() { return claimValue; }
  public entity.Exposure getExposure() { return null; }
  public typekey.UserRole getRole() { return null; }
  public boolean isActive() { return false; }
  public void setAssignedGroup(entity.Group p0) { assignedGroupValue = p0; }
  public void setAssignedUser(entity.User p0) { assignedUserValue = p0; }
  public void setClaim(entity.Claim p0) { claimValue = p0; }
}
