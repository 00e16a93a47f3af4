// Stand-in for the host platform's UpgradeNoteAndDocumentPermissionVersionTriggerGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggergroups;

public class UpgradeNoteAndDocumentPermissionVersionTriggerGroup {
  public UpgradeNoteAndDocumentPermissionVersionTriggerGroup() {}
  public UpgradeNoteAndDocumentPermissionVersionTriggerGroup(int p0, int p1, int p2, boolean p3) {}
}
