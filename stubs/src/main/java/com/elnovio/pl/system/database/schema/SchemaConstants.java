// Stand-in for the host platform's SchemaConstants: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class SchemaConstants {
  public SchemaConstants() {}
  private static final SchemaConstants CONSTANTS = new SchemaConstants();
  public static com.elnovio.pl.system.database.schema.SchemaConstants getConstants() { return CONSTANTS; }
  /** A table's test-harness shadow table: the host's shadow prefix cct_ and the table's name. */
  public java.lang.String getShadowTableName(java.lang.String p0) { return "cct_" + p0; }
  /** A table's staging table: the host's staging prefix ccst_ and the table's name. */
  public java.lang.String getStagingTableName(java.lang.String p0) { return "ccst_" + p0; }
  /** A live table is named after its entity, as the data model names it. */
  public java.lang.String getTableName(java.lang.String p0) { return p0; }
  /** The application's table prefix, which the staging (ccst_), typelist (cctl_) and shadow (cct_) tables begin with. */
  public java.lang.String getTablePrefix() { return "cc"; }
  public java.lang.String getTypeListTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDataModel().getDBTypeListTable(p0).getName(); }
  public java.lang.String transformTableToStagingTable(java.lang.Object p0) { return getStagingTableName((java.lang.String) p0); }
}
