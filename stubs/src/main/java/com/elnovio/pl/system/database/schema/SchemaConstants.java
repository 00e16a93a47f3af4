// Stand-in for the host platform's SchemaConstants: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class SchemaConstants {
  public SchemaConstants() {}
  private static final SchemaConstants CONSTANTS = new SchemaConstants();
  public static com.elnovio.pl.system.database.schema.SchemaConstants getConstants() { return CONSTANTS; }
  public java.lang.String getShadowTableName(java.lang.String p0) { return null; }
  /** A table's staging table: the host's staging prefix ccst_ and the table's name. */
  public java.lang.String getStagingTableName(java.lang.String p0) { return "ccst_" + p0; }
  public java.lang.String getTableName(java.lang.String p0) { return null; }
  public <T> T getTablePrefix() { return null; }
  public java.lang.String getTypeListTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDataModel().getDBTypeListTable(p0).getName(); }
  public java.lang.String transformTableToStagingTable(java.lang.Object p0) { return getStagingTableName((java.lang.String) p0); }
}
