// Stand-in for the host platform's StagingCheckerSQLBuilder: only what this project calls, derived from its callers. An entity type's table is its staging table.
package com.elnovio.pl.system.database.checker;

public class StagingCheckerSQLBuilder extends com.elnovio.pl.system.database.checker.CheckerSQLBuilderBase {
  public static final com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder INSTANCE = new com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder();
  public StagingCheckerSQLBuilder() {}
  @Override public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDataModel().getDBTable(p0).getStagingTableName(); }
}
