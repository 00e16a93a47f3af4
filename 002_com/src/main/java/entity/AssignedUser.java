package entity;

public class AssignedUser extends entity.User implements com.elnovio.pl.domain.community.UserBase {
  public AssignedUser() {}
  public boolean canAssign() { return false; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public java.lang.String getDisplayName() { return null; }
  public gw.pl.persistence.core.Key getId() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public void setClaim(entity.Claim p0) {} /*pinned*/
}
