/*
 * Verifies before an upgrade that a string column can be shrunk to the length of a new data type
 * without truncating stored values. verifyUpgradibilityCore counts the rows whose value is longer
 * than the new length. When any are found, it records a single version check problem with that
 * count and a query that lists the offending IDs. If the table does not exist, nothing is checked
 * and nothing is reported.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.DBSupport;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

import gw.datatype.IDataType;

public class NarrowingColumnVersionCheck extends AbstractVersionCheck {

  private String _tableName;
  private String _columnName;
  private IDataType _newADT;

  /**
   * Checks to see if the count of records affected by the narrowing column operation is zero,
   * aka there is no loss of data. If there is, a version check problem is reported.
   */
  public NarrowingColumnVersionCheck(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion,
                                     String tableName, String columnName, IDataType newADT) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    _tableName = tableName;
    _columnName = columnName;
    _newADT = newADT;
  }

  protected void verifyUpgradibilityCore(Upgrader upgrader) {
    Database db = getDatabase();
    DBSupport dbSupport = db.getDBSupport();
    StringBuffer problemSB = new StringBuffer();

    if (tableExists(_tableName)) {
      // The length function comes from DBSupport, so its SQL matches the database in use. For
      // example, with a new length of 30, a 31-character value is counted and a 30-character value
      // passes.
      String sql =  "SELECT COUNT(*) " +
                    " FROM " + _tableName +
                    " WHERE " + dbSupport.getStringLengthBuiltInFunction(_columnName) + " > " + _newADT.asPersistentDataType().getLength();

      Integer results = db.selectInteger(sql);
      if (results.intValue() > 0) {
        // Uses the same WHERE clause as the count but selects IDs, so the message gives a query
        // that finds exactly the counted rows.
        sql = "SELECT ID FROM " + _tableName + " WHERE " + dbSupport.getStringLengthBuiltInFunction(_columnName) + " > " + _newADT.asPersistentDataType().getLength();
        problemSB.append("Cannot shrink ").append(_tableName).append(".").append(_columnName).append(" as the value in ")
          .append(results.intValue()).append(" row(s) are too long.  ")
          .append("The suggestion is to truncate the data in the violating rows.")
          .append(" The SQL query to find the rows in question is:\n\t")
          .append(sql).append("\n");
      }
    }

    // An empty buffer means no row was too long, so no problem is recorded.
    if (problemSB.length() > 0)
    {
        upgrader.getUpgraderContext().addVersionCheckProblem(problemSB.toString());
    }
  }
}
