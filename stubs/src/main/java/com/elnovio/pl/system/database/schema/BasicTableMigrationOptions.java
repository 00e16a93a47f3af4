// Stand-in for the host platform's BasicTableMigrationOptions: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class BasicTableMigrationOptions {
  public BasicTableMigrationOptions() {}
  public BasicTableMigrationOptions(boolean p0, boolean p1, boolean p2) {}
}
