// Stand-in for the host platform's StandardCheckerSQLBuilder: only what this project calls, derived from its callers. An entity type's table is its live table.
package com.elnovio.pl.system.database.checker;

public class StandardCheckerSQLBuilder extends com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder {
  public static final com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder INSTANCE = new com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder();
  public StandardCheckerSQLBuilder() {}
  @Override public java.lang.String getIDFieldName() { return "ID"; }
  @Override public java.lang.String getTypeKeyValue(java.lang.Object p0) { return com.elnovio.pl.metadata.datatype.PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(p0); }
  @Override public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  /** A live table's name as it is; an entity type's live table. */
  @Override public java.lang.String transformTableName(java.lang.Object p0) { return p0 instanceof java.lang.String ? (java.lang.String) p0 : getTableName(p0); }
}
