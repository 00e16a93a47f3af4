// Stand-in for the host platform's ExecutionTime: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class ExecutionTime {
  public static com.elnovio.pl.system.database.schema.triggers.ExecutionTime AFTER_UPGRADE = null;
  public static com.elnovio.pl.system.database.schema.triggers.ExecutionTime BEFORE_SCHEMA_INSPECTION = null;
  public ExecutionTime() {}
}
