// Stand-in for the host platform's Database: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class Database {
  public Database() {}
  public void deleteAllBeans(gw.entity.IEntityType[] p0) {}
  private final com.elnovio.pl.system.database.DBCatalogSupport catalog = new com.elnovio.pl.system.database.DBCatalogSupport();
  public com.elnovio.pl.system.database.DBCatalogSupport getDBCatalogSupport() { return catalog; }
  /**
   * The catalog, statistics and SQL supports are each built once per database and returned on
   * every call, but the DDL support and schema holder are always null here.
   */
  public com.elnovio.pl.system.database.DBDdlSupport getDBDdlSupport() { return null; }
  public com.elnovio.pl.system.database.DBSchemaHolder getDBSchemaHolder() { return null; }
  private final com.elnovio.pl.system.database.dbstatistics.DBStatisticsSupport statistics = new com.elnovio.pl.system.database.dbstatistics.DBStatisticsSupport();
  public com.elnovio.pl.system.database.dbstatistics.DBStatisticsSupport getDBStatisticsSupport() { return statistics; }
  private final com.elnovio.pl.system.database.DBSupport dbSupport = new com.elnovio.pl.system.database.DBSupport();
  public com.elnovio.pl.system.database.DBSupport getDBSupport() { return dbSupport; }
  public com.elnovio.pl.system.database.DBType getDBType() { return com.elnovio.pl.system.database.DBType.getCurrentType(); }
  private final com.elnovio.pl.system.database.DataModel dataModel = new com.elnovio.pl.system.database.DataModel();
  public com.elnovio.pl.system.database.DataModel getDataModel() { return dataModel; }
  private final com.elnovio.pl.system.bundle.KeyGenerator keyGenerator = new com.elnovio.pl.system.bundle.KeyGenerator();
  public com.elnovio.pl.system.bundle.KeyGenerator getKeyGenerator() { return keyGenerator; }
  public <T> T getSchemaName() { return null; }
  private final com.elnovio.pl.system.typelist.TypeKeyIDResolver typeKeyIDResolver = new com.elnovio.pl.system.typelist.TypeKeyIDResolver();
  public com.elnovio.pl.system.typelist.TypeKeyIDResolver getTypeKeyIDResolver() { return typeKeyIDResolver; }
  /**
   * Ignores both arguments and always returns a new empty list; selectInteger below likewise
   * always returns null.
   */
  public java.util.List<java.lang.Object[]> read(java.lang.Object p0, java.lang.String p1) { return new java.util.ArrayList<>(); }
  public java.lang.Integer selectInteger(java.lang.String p0) { return null; }
}
