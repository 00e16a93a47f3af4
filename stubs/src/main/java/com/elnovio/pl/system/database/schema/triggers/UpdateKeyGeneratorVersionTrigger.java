// Stand-in for the host platform's UpdateKeyGeneratorVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class UpdateKeyGeneratorVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public UpdateKeyGeneratorVersionTrigger() {}
  public UpdateKeyGeneratorVersionTrigger(int p0, int p1, int p2, gw.entity.IEntityType p3, com.elnovio.pl.system.database.schema.triggers.ExecutionTime p4) {}
}
