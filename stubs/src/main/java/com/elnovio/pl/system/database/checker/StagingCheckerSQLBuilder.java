// Stand-in for the host platform's StagingCheckerSQLBuilder: only what this project calls, derived from its callers. An entity type's table is its staging table.
package com.elnovio.pl.system.database.checker;

public class StagingCheckerSQLBuilder extends com.elnovio.pl.system.database.checker.CheckerSQLBuilderBase {
  public static final com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder INSTANCE = new com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder();
  public StagingCheckerSQLBuilder() {}
  @Override public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDataModel().getDBTable(p0).getStagingTableName(); }
  /** The staging table of an entity type, or of the live table named. */
  @Override public java.lang.String transformTableName(java.lang.Object p0) { return p0 instanceof java.lang.String ? com.elnovio.pl.system.database.schema.SchemaConstants.getConstants().getStagingTableName((java.lang.String) p0) : getTableName(p0); }
}
