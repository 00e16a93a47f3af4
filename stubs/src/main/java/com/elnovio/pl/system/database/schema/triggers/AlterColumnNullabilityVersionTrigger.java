// Stand-in for the host platform's AlterColumnNullabilityVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class AlterColumnNullabilityVersionTrigger {
  public AlterColumnNullabilityVersionTrigger() {}
  public AlterColumnNullabilityVersionTrigger(int p0, int p1, int p2, gw.pl.persistence.type.Get p3, gw.pl.persistence.type.Get p4) {}
}
