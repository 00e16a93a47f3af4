// Stand-in for the host platform's AbstractDMLVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class AbstractDMLVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public AbstractDMLVersionTrigger() {}
  public AbstractDMLVersionTrigger(int p0, int p1, int p2) {}
  public boolean columnExists(java.lang.Object p0, java.lang.Object p1) { return false; }
  protected void execute(com.elnovio.pl.system.database.schema.Upgrader p0) {}
  public static java.lang.String getColumnName(gw.entity.IEntityPropertyInfo p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public static java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public com.elnovio.pl.system.database.DBCatalogSupport getDBCatalogSupport() { return getDatabase().getDBCatalogSupport(); }
  public com.elnovio.pl.system.database.DBSupport getDBSupport() { return getDatabase().getDBSupport(); }
  public com.elnovio.pl.system.database.datamodel.DBTable getDBTable(java.lang.Object p0) { return getDatabase().getDataModel().getDBTable(p0); }
  protected com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement[] getDMLStatements(com.elnovio.pl.system.database.schema.Upgrader p0) { return null; }
  public com.elnovio.pl.system.database.Database getDatabase() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase(); }
  public java.lang.String getDescription() { return null; }
  protected com.elnovio.pl.system.database.schema.triggers.ExecutionTime getExecuteTime() { return null; }
  public <T> T getName() { return null; }
  protected java.lang.String[] getParallelTables() { return null; }
  /** What a public ID holds before its ID: the configured prefix and a colon, as the host's beans get them. */
  protected java.lang.String getPublicIDPrefix() { return gw.api.system.PLConfigParameters.PublicIDPrefix.getValue() + ":"; }
  public static java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public boolean getTypeCodeId(com.elnovio.cc.domain.financials.tl.TAccountType p0, com.elnovio.pl.system.typelist.TypeKeyIDResolver p1, java.lang.Object p2) { return false; }
  public java.lang.Integer getTypeCodeId(java.lang.Object p0) { return getDatabase().getTypeKeyIDResolver().getTypeKeyID(p0); }
  protected boolean isDMLNecessary(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p1) { return false; }
  public boolean rowFound(com.elnovio.pl.system.database.instrumentation.SQLInstrumentor p0, java.lang.String p1, java.lang.Object p2) { return false; }
  public java.lang.Integer selectInteger(com.elnovio.pl.system.database.schema.Upgrader p0, java.lang.String p1, java.lang.String p2) { return null; }
  public boolean shouldExecute(com.elnovio.pl.system.database.schema.Upgrader p0, com.elnovio.pl.system.database.schema.version.SchemaVersion p1, com.elnovio.pl.system.database.schema.version.SchemaVersion p2) { return false; }
  public boolean tableExists(java.lang.String p0) { return false; }
}
