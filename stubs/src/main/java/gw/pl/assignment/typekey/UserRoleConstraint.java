// Stand-in for the host platform's UserRoleConstraint: only what this project calls, derived from its callers.
package gw.pl.assignment.typekey;

public class UserRoleConstraint {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("UserRoleConstraint");
  public UserRoleConstraint() {}
}
