// Stand-in for the host platform's StagingCheckerSQLBuilder: only what this project calls, derived from its callers. An entity type's table is its staging table; staged rows refer to each other by public ID and hold typecodes.
package com.elnovio.pl.system.database.checker;

public class StagingCheckerSQLBuilder extends com.elnovio.pl.system.database.checker.CheckerSQLBuilderBase {
  public static final com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder INSTANCE = new com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder();
  public StagingCheckerSQLBuilder() {}
  /** Staged rows refer to each other by public ID. */
  @Override public java.lang.String getIDFieldName() { return entity.KeyableBean.PUBLICID_DYNPROP.getColumnName(); }
  /** Staged typekey columns hold typecodes: a typekey's quoted code. */
  @Override public java.lang.String getTypeKeyValue(java.lang.Object p0) { return super.getTypeKeyValue(p0 instanceof gw.entity.TypeKey ? ((gw.entity.TypeKey) p0).getCode() : p0); }
  @Override public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDataModel().getDBTable(p0).getStagingTableName(); }
  /** The staging table of an entity type, or of the live table named. */
  @Override public java.lang.String transformTableName(java.lang.Object p0) { return p0 instanceof java.lang.String ? com.elnovio.pl.system.database.schema.SchemaConstants.getConstants().getStagingTableName((java.lang.String) p0) : getTableName(p0); }
}
