// Stand-in for the host platform's MoveInactiveMessagesToHistoryTableTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class MoveInactiveMessagesToHistoryTableTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public MoveInactiveMessagesToHistoryTableTrigger() {}
  public MoveInactiveMessagesToHistoryTableTrigger(int p0, int p1, int p2) {}
}
