// Stand-in for the host platform's UpdateRolePrivilegePermissionVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class UpdateRolePrivilegePermissionVersionTriggerGroup {
  public UpdateRolePrivilegePermissionVersionTriggerGroup() {}
  public UpdateRolePrivilegePermissionVersionTriggerGroup(int p0, int p1, java.lang.String p2) {}
}
