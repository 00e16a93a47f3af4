/*
 * Static helpers that ask the data model's table metadata whether a table, or a column in it,
 * exists, by resolving the table name to its root type.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.metadata.TableMetadata;

public class UpgradeUtil {

  /**
   * Private, so the class is used only through its static helpers.
   */
  private UpgradeUtil() {

  }

  public static boolean tableExistsInDatamodel(String tableName) {
    TableMetadata table = DatabaseDependencies.getTableMetadataFactory().getRootTypeForTableName(tableName);
    return (table != null);
  }

  public static boolean columnExistsInDatamodel(String tableName, String columnName) {
    TableMetadata table = DatabaseDependencies.getTableMetadataFactory().getRootTypeForTableName(tableName);
    // Short-circuits on a missing table, so no column lookup is made on null metadata; an unknown
    // table yields false.
    return ((table != null) && (table.getColumnByName(columnName) != null));
  }
}
