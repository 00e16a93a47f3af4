// Stand-in for the host platform's UserRoleOwnerInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface UserRoleOwnerInternal {
  default <T> T validateAssignments() { return null; }
}
