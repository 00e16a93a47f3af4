/*
 * An empty type between CCAssignable and UserRoleAssignment that adds only its own TYPE reference.
 */
package entity;

public class UserRoleAssignmentDelegate extends entity.CCAssignable {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserRoleAssignmentDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UserRoleAssignmentDelegate>("entity.UserRoleAssignmentDelegate");
  public UserRoleAssignmentDelegate() {}
}
