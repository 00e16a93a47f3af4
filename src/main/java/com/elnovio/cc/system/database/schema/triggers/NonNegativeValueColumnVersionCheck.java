/*
 * An abstract base for checks that columns typed as nonnegative hold no negative values. Nothing
 * here adds to _sqlList, so subclasses must fill it, for instance with results from getSqlCheck.
 * They may also override getSubtypeRestrictionToSqlCheck, using getSubtypeRestriction, to limit a
 * check to certain subtypes. verifyUpgradibilityCore runs each check as a first-row query and
 * records a problem, with the check's description and a SELECT * query, whenever a row matches.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

import gw.datatype.IDataType;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks [column_1, ...] for negative values in the table, if found then raises error
 *
 */
public abstract class NonNegativeValueColumnVersionCheck extends AbstractVersionCheck {

  /**
   * Null entries are allowed because getSqlCheck can return null and checkSingle skips nulls.
   */
  protected List<SQLCheck> _sqlList = new ArrayList<SQLCheck>();

  /**
   * Checks [column_1, ...] for negative values in the table, if found then raises error
   */
  public NonNegativeValueColumnVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    upgrader = checkAll(_sqlList, upgrader);
  }

  /**
   * This method finds out the sql check to be performed. For each column it checks if it is not negative.
   * Note we have sub type AND negative condition which is what the sql check will capture
   */
  protected SQLCheck getSqlCheck(String tableName, String[] columnNames) {
    // A missing table yields null, which checkSingle later ignores.
    if(!tableExists(tableName))
      return null;

    // The SQL starts at FROM; checkSingle prepends the SELECT part.
    StringBuffer sql = new StringBuffer(500);
    sql.append("FROM ").append(tableName).append(" WHERE ");

    boolean atLeastOneColumnInSql = false;
    String descriptionOfSQLCheck = "Columns ";
    DBColumnMetadata columnInDataModel;

    // A subtype restriction ends in " AND ", so it is ANDed with the parenthesised column
    // conditions that follow.
    sql.append(getSubtypeRestrictionToSqlCheck(tableName));
    sql.append("(");

    // A column is skipped if it is missing from the database or if its data model type is not one
    // of the nonnegative types.
    for (String column: columnNames) {
      boolean columnExists = columnExists(tableName, column);
      if (!columnExists) {
        continue;
      }
      columnInDataModel = getColumnByName(tableName, column);
      if (columnInDataModel == null || !isColumnNonNegativeType(columnInDataModel)) {
        continue;
      }
      if (columnInDataModel != null) {
        if (atLeastOneColumnInSql) {
          sql.append(" OR ");
          descriptionOfSQLCheck += (", " + column); // IF TWO OR MORE COLUMNS ARE BEING CHECKED
        } else {
          atLeastOneColumnInSql = true;
          descriptionOfSQLCheck += column;
        }
        // For example, qualifying columns a and b on table t give "FROM t WHERE (a < 0 OR b < 0)"
        // and the description "Columns a, b in t table ...".
        sql.append(column).append(" < 0");
      }
    }
    sql.append(")");

    descriptionOfSQLCheck = descriptionOfSQLCheck + " in " + tableName +
      " table has been made non negative" +
      " but contains negative data." +
      " Either change the column data type to allow negative values" +
      " or fix the data in the column.";

    SQLCheck sqlCheck = new SQLCheck(sql.toString(), descriptionOfSQLCheck, false, null, null, null, null);
    // When no column qualifies, the SQL holds an empty "()" and null is returned, so that SQL is
    // never run.
    return atLeastOneColumnInSql ? sqlCheck : null;
  }

  /**
   * Types are matched by name against the three nonnegative PL data types.
   */
  protected boolean isColumnNonNegativeType(DBColumnMetadata columnInDataModel) {
    return isDBColumnEqualPLDataType(columnInDataModel, PLDataTypes.nonnegativecurrencyamount()) ||
           isDBColumnEqualPLDataType(columnInDataModel, PLDataTypes.nonnegativeinteger()) ||
           isDBColumnEqualPLDataType(columnInDataModel, PLDataTypes.nonnegativemoney());
  }

  /**
   * This should be overridden by clients, default is do nothing
   */
  protected StringBuffer getSubtypeRestrictionToSqlCheck(String tableName) {
    return new StringBuffer();
  }

  /**
   * For example, subtypes X and Y give "(col = idX OR col = idY) AND ", where col is the column
   * metadata's string form. A null column, or null or empty subtypes, returns an empty buffer and
   * adds no restriction.
   */
  protected StringBuffer getSubtypeRestriction(DBColumnMetadata columnInDataModel, SubtypeKey[] subtypes) {
    StringBuffer restriction = new StringBuffer();
    if (columnInDataModel == null || subtypes == null || subtypes.length <= 0) {
      return restriction;
    }
    SubtypeKey lastSubtype = subtypes[subtypes.length - 1];
    restriction.append("(");
    for (SubtypeKey subtype: subtypes) {
      restriction.append(columnInDataModel); // subtype column
      restriction.append(" = ");
      restriction.append(getSubtypeId(subtype)); // subtype id
      if (!subtype.equals(lastSubtype)) {
        restriction.append(" OR ");
      }
    }
    restriction.append(")");
    restriction.append(" AND ");
    return restriction;
  }

  protected boolean isDBColumnEqualPLDataType(DBColumnMetadata columnInDataModel,
                                            IDataType dataType) {
    return (columnInDataModel.getDataType().getName()).equals(dataType.getName());
  }

  protected DBColumnMetadata getColumnByName(String tableName, String columnName) {
    // Assumes the table is present in the data model; the chained calls do not check for null
    // along the way.
    return getDatabase().getDataModel().getDBTableByName(tableName).getTableMetadata().getColumnByName(columnName);
  }

  private Object getSubtypeId(SubtypeKey subtype) {
    // Converts the subtype key into the SQL literal that the typekey data type stores.
    return PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(subtype);
  }

  private Upgrader checkAll(List<SQLCheck> sqlList, Upgrader upgrader) {
    for (SQLCheck sqlCheck: sqlList) {
      upgrader = checkSingle(sqlCheck, upgrader);
    }
    return upgrader;
  }

  private Upgrader checkSingle(SQLCheck sqlCheck, Upgrader upgrader) {
    if (sqlCheck != null) {
      // The database-specific first-row prefix limits the query to one row, returning 1 when any
      // row matches. A null or zero result is treated as no match.
      String sql = "SELECT " + getDBSupport().getSelectFirstRowPrefixToSelectList() + " 1 " + sqlCheck.getSql();
      Integer result = getDatabase().selectInteger(sql);
      if (result != null && result.intValue() > 0) {
        // Appending "SELECT * " and the check's FROM/WHERE clause gives the user a query that
        // lists the offending rows.
        upgrader.getUpgraderContext().addVersionCheckProblem(sqlCheck.getDesc() + " : SELECT * " + sqlCheck.getSql());
      }
    }
    return upgrader;
  }
}
