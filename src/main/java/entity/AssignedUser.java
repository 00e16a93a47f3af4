/*
 * User subtype that reads its display name, key, user and current assignment by property name, and
 * stores a claim link.
 */
package entity;

public class AssignedUser extends entity.User implements com.elnovio.pl.domain.community.UserBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AssignedUser> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AssignedUser>("entity.AssignedUser");
  public AssignedUser() {}
  /**
   * Always false, so this type never reports that it can assign.
   */
  public boolean canAssign() { return false; } /*pinned*/
  public entity.CCAssignable getCurrentAssignment() { return __getFieldValue("CurrentAssignment"); } /*pinned*/
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public gw.pl.persistence.core.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); } /*pinned*/
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); } /*pinned*/
}
