package entity;

public class AssignedUser extends entity.User implements com.elnovio.pl.domain.community.UserBase {
  public AssignedUser() {}
  public java.lang.String getDisplayName() { return null; }
  public gw.pl.persistence.core.Key getId() { return null; } /*pinned*/
}
