// Stand-in for the host platform's DatabaseDependencies: keeps the database upgrade manager and the archived-document upgrade manager apart; the database is one kept plain object (it holds no tables or rows).
package com.elnovio.pl.system.database;

public class DatabaseDependencies {
  public DatabaseDependencies() {}
  private static final com.elnovio.pl.system.database.Database database = new com.elnovio.pl.system.database.Database();
  public static com.elnovio.pl.system.database.Database getDatabase() { return database; }
  private static final com.elnovio.pl.system.database.DatabaseAccessor databaseAccessor = new com.elnovio.pl.system.database.DatabaseAccessor(); // the one kept plain service: it reads no rows
  public static com.elnovio.pl.system.database.DatabaseAccessor getDatabaseAccessor() { return databaseAccessor; }
  private static final com.elnovio.pl.system.database.DatabaseConfiguration databaseConfiguration = new com.elnovio.pl.system.database.DatabaseConfiguration(); // the one kept plain service
  public static com.elnovio.pl.system.database.DatabaseConfiguration getDatabaseConfiguration() { return databaseConfiguration; }
  public static com.elnovio.pl.system.database.DatabaseEntityWriter getDatabaseEntityWriter() { return null; }
  private static final com.elnovio.pl.system.database.EncryptedColumnRegistry encryptedColumnRegistry = new com.elnovio.pl.system.database.EncryptedColumnRegistry(); // the one kept plain service
  public static com.elnovio.pl.system.database.EncryptedColumnRegistry getEncryptedColumnRegistry() { return encryptedColumnRegistry; }
  private static final com.elnovio.pl.system.entity.EntitySource entitySource = new com.elnovio.pl.system.entity.EntitySource(); // the one kept plain service: it loads no stored bean
  public static com.elnovio.pl.system.entity.EntitySource getEntitySource() { return entitySource; }
  public static com.elnovio.pl.system.bundle.KeyGenerator getKeyGenerator() { return getDatabase().getKeyGenerator(); }
  public static com.google.common.collect.Ordering getSafeOrderingTypeComparator() { return com.google.common.collect.Ordering.allEqual(); } // no tables, so no dependencies between them: every type ranks alike
  private static final com.elnovio.pl.system.database.TableMetadataFactory tableMetadataFactory = new com.elnovio.pl.system.database.TableMetadataFactory(); // the one kept plain service
  public static com.elnovio.pl.system.database.TableMetadataFactory getTableMetadataFactory() { return tableMetadataFactory; }
  public static com.elnovio.pl.system.typelist.TypeKeyIDResolver getTypeKeyIDResolver() { return getDatabase().getTypeKeyIDResolver(); }
  private static com.elnovio.pl.system.database.upgrade.UpgradeManager upgradeManagerValue; // backs getUpgradeManager/setUpgradeManager
  private static com.elnovio.pl.domain.archiving.upgrade.ArchivedDocumentUpgradeManager archivedDocumentUpgradeManagerValue; // backs getArchivedDocumentUpgradeManager/setUpgradeManager
  public static com.elnovio.pl.system.database.upgrade.UpgradeManager getUpgradeManager() { return upgradeManagerValue; }
  public static com.elnovio.pl.domain.archiving.upgrade.ArchivedDocumentUpgradeManager getArchivedDocumentUpgradeManager() { return archivedDocumentUpgradeManagerValue; }
  public static void setUpgradeManager(com.elnovio.pl.system.database.upgrade.UpgradeManager p0) { upgradeManagerValue = p0; }
  public static void setUpgradeManager(com.elnovio.pl.domain.archiving.upgrade.ArchivedDocumentUpgradeManager p0) { archivedDocumentUpgradeManagerValue = p0; }
}
