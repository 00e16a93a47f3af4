// Stand-in for the host platform's RoleConstraintType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class RoleConstraintType {
  public static java.lang.Object EXCLUSIVE = null;
  public RoleConstraintType() {}
}
