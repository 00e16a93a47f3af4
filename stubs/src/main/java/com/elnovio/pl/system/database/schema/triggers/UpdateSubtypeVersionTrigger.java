// Stand-in for the host platform's UpdateSubtypeVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class UpdateSubtypeVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public java.lang.Object tableName = null;
  public UpdateSubtypeVersionTrigger() {}
  public UpdateSubtypeVersionTrigger(int p0, int p1, int p2, java.lang.Object p3) { tableName = p3; }
  public java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  protected com.elnovio.pl.system.database.schema.triggers.ExecutionTime getExecuteTime() { return null; }
  public static java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public java.lang.String getUpdateSubTypeStatement(java.lang.String p0, java.lang.Integer p1) { return "UPDATE " + tableName + " SET " + p0 + " = " + p1; }
}
